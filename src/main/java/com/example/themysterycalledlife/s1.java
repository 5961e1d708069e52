/*
 * Shows a "Success" page with only two wired buttons: one navigation listener and one share
 * listener, each constructed with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.ShareWinSuccessQuoteListener;
import app.listeners.NavigateToScreenTwelveListener;

public class s1 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Otherwise button69 and button67 come back null and
        // setting their listeners throws.
        setContentView(R.layout.activity_s1);
        setTitle("Success");

        Button button69 = (Button) findViewById(R.id.button69);

        button69.setOnClickListener(new NavigateToScreenTwelveListener(this));

        // Set click listeners for buttons
        Button button67 = findViewById(R.id.button67);
        button67.setOnClickListener(new ShareWinSuccessQuoteListener(this));
    }

}
