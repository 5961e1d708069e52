/*
 * Shows the activity_p18 layout titled "Purpose" with two wired buttons: button342 gets
 * NavigateToScreenFiveListener and button341 gets ShareWhoYouAreQuoteListener. No second
 * navigation button is looked up.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreenFiveListener;
import app.listeners.ShareWhoYouAreQuoteListener;

public class p18 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p18);
        setTitle("Purpose");

        Button btn;
        btn = findViewById(R.id.button342);


        // button342 must exist in activity_p18; otherwise btn is null and this call throws.
        btn.setOnClickListener(new NavigateToScreenFiveListener(this));

        Button share10 = findViewById(R.id.button341);
        share10.setOnClickListener(new ShareWhoYouAreQuoteListener(this));
    }
}
