/*
 * Inflates the activity_p8 layout under a "Purpose" title and attaches three click listeners. Each
 * listener is a distinct object created with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenP7FromP8Listener;
import app.listeners.ShareEquationQuoteListener;
import app.listeners.OpenP9Listener;

public class p8 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being inflated first. A missing button ID
        // yields null and a crash when the listener is set.
        setContentView(R.layout.activity_p8);
        setTitle("Purpose");

        Button button362 = (Button) findViewById(R.id.button362);
        Button button363 = (Button) findViewById(R.id.button363);

        button362.setOnClickListener(new OpenP7FromP8Listener(this));
        button363.setOnClickListener(new OpenP9Listener(this));

        // Set click listeners for buttons
        Button button361 = findViewById(R.id.button361);
        button361.setOnClickListener(new ShareEquationQuoteListener(this));
    }

}
