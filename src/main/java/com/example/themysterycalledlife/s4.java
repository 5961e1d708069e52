/*
 * Loads activity_s4 as a "Success" screen and attaches three click listeners, each created with
 * this activity as its constructor argument.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenS3FromS4Listener;
import app.listeners.ShareBusyDayQuoteListener;
import app.listeners.OpenS5FromS4Listener;

public class s4 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here is a precondition for the lookups below. A button ID missing from this
        // layout yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activity_s4);
        setTitle("Success");

        Button button77 = (Button) findViewById(R.id.button77);
        Button button78 = (Button) findViewById(R.id.button78);

        button77.setOnClickListener(new OpenS3FromS4Listener(this));
        button78.setOnClickListener(new OpenS5FromS4Listener(this));

        // Set click listeners for buttons
        Button button76 = findViewById(R.id.button76);
        button76.setOnClickListener(new ShareBusyDayQuoteListener(this));
    }

}
