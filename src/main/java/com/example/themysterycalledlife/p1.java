/*
 * Shows the activity_p1 layout titled "Purpose" with two wired buttons, both built with this
 * activity: button316 gets NavigateToScreenElevenListener and button315 gets
 * ShareLifeChoiceQuoteListener.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreenElevenListener;
import app.listeners.ShareLifeChoiceQuoteListener;

public class p1 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p1);
        setTitle("Purpose");

        Button btn;
        // button316 must be a Button in activity_p1; a missing id makes the next line throw.
        btn = findViewById(R.id.button316);

        btn.setOnClickListener(new NavigateToScreenElevenListener(this));

        Button share1 = findViewById(R.id.button315);
        share1.setOnClickListener(new ShareLifeChoiceQuoteListener(this));
    }
}
