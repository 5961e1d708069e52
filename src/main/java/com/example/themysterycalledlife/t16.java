/*
 * Shows a "Truth" page with two wired buttons, one navigation listener and one share listener,
 * each constructed with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenT15FromT16Listener;
import app.listeners.ShareJokerQuoteListener;

public class t16 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide button390 and button389. If either is missing, findViewById
        // returns null and setting the listener crashes.
        setContentView(R.layout.activity_t16);
        setTitle("Truth");

        Button button390 = (Button) findViewById(R.id.button390);
        button390.setOnClickListener(new OpenT15FromT16Listener(this));

        // Set click listeners for buttons
        Button button389 = findViewById(R.id.button389);
        button389.setOnClickListener(new ShareJokerQuoteListener(this));
    }

}
