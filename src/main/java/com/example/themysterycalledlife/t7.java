/*
 * Shows a "Truth" screen with three buttons, each given its own listener object constructed with
 * this activity, leaving the click handling to those classes.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenT6FromT7Listener;
import app.listeners.OpenT8FromT7Listener;
import app.listeners.ShareRealityQuoteListener;

public class t7 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t7);
        setTitle("Truth");

        Button button414 = (Button) findViewById(R.id.button414);
        Button button415 = (Button) findViewById(R.id.button415);

        // The listeners are created fresh in each onCreate, so after recreation they refer to the
        // current activity instance.
        button414.setOnClickListener(new OpenT6FromT7Listener(this));
        button415.setOnClickListener(new OpenT8FromT7Listener(this));

        // Set click listeners for buttons
        Button button413 = findViewById(R.id.button413);
        button413.setOnClickListener(new ShareRealityQuoteListener(this));
    }

}
