/*
 * Presents a "Success" page whose three buttons are each bound to a listener built with this
 * activity. The layout is inflated first, then the title is set, then the listeners are attached.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenS2FromS3Listener;
import app.listeners.OpenS4FromS3Listener;
import app.listeners.ShareDifferenceQuoteListener;

public class s3 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s3);
        setTitle("Success");

        Button button74 = (Button) findViewById(R.id.button74);
        Button button75 = (Button) findViewById(R.id.button75);

        // The listener objects hold the activity passed in. What they do when tapped is defined in
        // their own classes, not in this screen.
        button74.setOnClickListener(new OpenS2FromS3Listener(this));
        button75.setOnClickListener(new OpenS4FromS3Listener(this));

        // Set click listeners for buttons
        Button button73 = findViewById(R.id.button73);
        button73.setOnClickListener(new ShareDifferenceQuoteListener(this));
    }

}
