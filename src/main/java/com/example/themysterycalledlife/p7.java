/*
 * Sets up a "Purpose" page. It loads activity_p7, sets the title, and wires three buttons to
 * separate listener instances that each receive this activity as their context.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.ShareDestinyQuoteListener;
import app.listeners.OpenP6FromP7Listener;
import app.listeners.OpenP8Listener;

public class p7 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p7);
        setTitle("Purpose");

        Button button359 = (Button) findViewById(R.id.button359);
        Button button360 = (Button) findViewById(R.id.button360);

        // Each listener keeps whatever it needs from the activity passed in. Its behaviour on
        // click lives in that listener class, not here.
        button359.setOnClickListener(new OpenP6FromP7Listener(this));
        button360.setOnClickListener(new OpenP8Listener(this));

        // Set click listeners for buttons
        Button button358 = findViewById(R.id.button358);
        button358.setOnClickListener(new ShareDestinyQuoteListener(this));
    }

}
