/*
 * Presents a "Truth" page whose three buttons are bound to listener instances constructed with
 * this activity. Layout inflation, title, and listener wiring happen in that order.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenT8FromT9Listener;
import app.listeners.OpenT10FromT9Listener;
import app.listeners.ShareOpportunityQuoteListener;

public class t9 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below require this layout to be inflated first. Otherwise they return null
        // and setting the listeners throws.
        setContentView(R.layout.activity_t9);
        setTitle("Truth");

        Button button420 = (Button) findViewById(R.id.button420);
        Button button421 = (Button) findViewById(R.id.button421);

        button420.setOnClickListener(new OpenT8FromT9Listener(this));
        button421.setOnClickListener(new OpenT10FromT9Listener(this));

        // Set click listeners for buttons
        Button button419 = findViewById(R.id.button419);
        button419.setOnClickListener(new ShareOpportunityQuoteListener(this));
    }
    
}
