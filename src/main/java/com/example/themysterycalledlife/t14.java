/*
 * Sets up a "Truth" page whose three buttons each get a distinct listener object constructed with
 * this activity. The actual click handling sits in those listener classes.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen29Listener;
import app.listeners.NavigateToScreen28Listener;
import app.listeners.TruthPage14Button383Listener;

public class t14 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t14);
        setTitle("Truth");

        Button button384 = (Button) findViewById(R.id.button384);
        Button button385 = (Button) findViewById(R.id.button385);

        // Both listeners are built with this activity. If button384 or button385 is missing from
        // activity_t14, this line throws before the screen appears.
        button384.setOnClickListener(new NavigateToScreen29Listener(this));
        button385.setOnClickListener(new NavigateToScreen28Listener(this));

        // Set click listeners for buttons
        Button button383 = findViewById(R.id.button383);
        button383.setOnClickListener(new TruthPage14Button383Listener(this));
    }

}
