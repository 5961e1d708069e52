/*
 * Shows a "Success" page from activity_s6 and binds three buttons to listener objects that each
 * take this activity. All click handling lives inside those listener classes.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenS7FromS6Listener;
import app.listeners.OpenS5FromS6Listener;
import app.listeners.ShareRuleQuoteListener;

public class s6 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Without an inflated layout, every lookup returns null and
        // the listener calls below throw.
        setContentView(R.layout.activity_s6);
        setTitle("Success");

        Button button83 = (Button) findViewById(R.id.button83);
        Button button84 = (Button) findViewById(R.id.button84);

        button83.setOnClickListener(new OpenS5FromS6Listener(this));
        button84.setOnClickListener(new OpenS7FromS6Listener(this));

        // Set click listeners for buttons
        Button button82 = findViewById(R.id.button82);
        button82.setOnClickListener(new ShareRuleQuoteListener(this));
    }

}
