/*
 * Builds a "Success" screen. It inflates its layout, sets the title, and hands three buttons
 * separate listeners constructed with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.ShareAmbitionQuoteListener;
import app.listeners.OpenS6FromS7Listener;
import app.listeners.OpenS8Listener;

public class s7 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s7);
        setTitle("Success");

        Button button86 = (Button) findViewById(R.id.button86);
        Button button87 = (Button) findViewById(R.id.button87);

        // Each listener receives the activity reference. What a tap on button86 or button87 does
        // is decided in those listener classes.
        button86.setOnClickListener(new OpenS6FromS7Listener(this));
        button87.setOnClickListener(new OpenS8Listener(this));

        // Set click listeners for buttons
        Button button85 = findViewById(R.id.button85);
        button85.setOnClickListener(new ShareAmbitionQuoteListener(this));
    }

}
