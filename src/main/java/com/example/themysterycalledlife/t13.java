/*
 * Inflates activity_t13 under a "Truth" title and wires three buttons to listener objects that
 * each take this activity as their constructor argument.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenT12FromT13Listener;
import app.listeners.OpenT14FromT13Listener;
import app.listeners.ShareMistakesQuoteListener;

public class t13 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout already being set. A missing ID gives null
        // and a NullPointerException when the listener is attached.
        setContentView(R.layout.activity_t13);
        setTitle("Truth");

        Button button381 = (Button) findViewById(R.id.button381);
        Button button382 = (Button) findViewById(R.id.button382);

        button381.setOnClickListener(new OpenT12FromT13Listener(this));
        button382.setOnClickListener(new OpenT14FromT13Listener(this));

        // Set click listeners for buttons
        Button button380 = findViewById(R.id.button380);
        button380.setOnClickListener(new ShareMistakesQuoteListener(this));
    }

}
