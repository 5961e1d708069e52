/*
 * Builds a "Truth" page. It inflates activity_t2, sets the title, and gives three buttons separate
 * listener objects that each receive this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenT1FromT2Listener;
import app.listeners.OpenT3Listener;
import app.listeners.ShareTruthQuoteListener2;

public class t2 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t2);
        setTitle("Truth");

        Button button399 = (Button) findViewById(R.id.button399);
        Button button400 = (Button) findViewById(R.id.button400);

        // New listener instances are made on every onCreate, so a recreated activity gets
        // listeners bound to itself, not to an earlier instance.
        button399.setOnClickListener(new OpenT1FromT2Listener(this));
        button400.setOnClickListener(new OpenT3Listener(this));

        // Set click listeners for buttons
        Button button398 = findViewById(R.id.button398);
        button398.setOnClickListener(new ShareTruthQuoteListener2(this));
    }
    
}
