/*
 * Sets up the activity_d8 screen titled "Determination" and attaches click listeners, each built
 * with this activity, to the story, unbeatable and share buttons found in that layout.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenD7FromD8Listener;
import app.listeners.OpenD9Listener;
import app.listeners.ShareHillQuoteListener;

public class d8 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated view hierarchy.
        setContentView(R.layout.activity_d8);
        //Title for Actionbar
        setTitle("Determination");

        Button story = findViewById(R.id.button164);
        Button unbeatable = findViewById(R.id.button165);
        story.setOnClickListener(new OpenD7FromD8Listener(this));
        unbeatable.setOnClickListener(new OpenD9Listener(this));

        Button share = findViewById(R.id.button163);
        share.setOnClickListener(new ShareHillQuoteListener(this));


    }




}
