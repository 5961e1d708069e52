/*
 * Shows a "Purpose" page from its layout and connects three buttons to listener objects. Each
 * listener is constructed with this activity, so it can act on the activity when its button is
 * tapped.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenP5FromP6Listener;
import app.listeners.ShareVisualizedPlanQuoteListener;
import app.listeners.OpenP7FromP6Listener;

public class p6 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button IDs are looked up in this layout. If an ID is missing from activity_p6,
        // findViewById returns null and the matching setOnClickListener call fails at startup.
        setContentView(R.layout.activity_p6);
        setTitle("Purpose");

        Button button356 = (Button) findViewById(R.id.button356);
        Button button357 = (Button) findViewById(R.id.button357);

        button356.setOnClickListener(new OpenP5FromP6Listener(this));
        button357.setOnClickListener(new OpenP7FromP6Listener(this));

        // Set click listeners for buttons
        Button button355 = findViewById(R.id.button355);
        button355.setOnClickListener(new ShareVisualizedPlanQuoteListener(this));
    }

}
