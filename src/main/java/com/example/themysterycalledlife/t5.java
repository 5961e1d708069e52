/*
 * Sets up a "Truth" screen from activity_t5, with three buttons that each receive a distinct
 * listener created with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenT4FromT5Listener;
import app.listeners.OpenT6FromT5Listener;
import app.listeners.ShareEveryCauseListener;

public class t5 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t5);
        setTitle("Truth");

        Button button408 = (Button) findViewById(R.id.button408);
        Button button409 = (Button) findViewById(R.id.button409);

        // Each listener holds the activity passed here. The behaviour on click lives entirely in
        // the listener classes, not in this screen.
        button408.setOnClickListener(new OpenT4FromT5Listener(this));
        button409.setOnClickListener(new OpenT6FromT5Listener(this));

        // Set click listeners for buttons
        Button button407 = findViewById(R.id.button407);
        button407.setOnClickListener(new ShareEveryCauseListener(this));
    }
}
