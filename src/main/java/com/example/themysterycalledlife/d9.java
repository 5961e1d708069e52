/*
 * Inflates activity_d9, sets the title "Determination" and wires three buttons to listener objects
 * that each receive this activity. What a click does is decided inside those listeners.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenD10Listener;
import app.listeners.OpenD8FromD9Listener;
import app.listeners.ShareConquerQuoteListener;

public class d9 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d9);
        //Title for Actionbar
        setTitle("Determination");

        // These ids must exist in activity_d9, since a null result would make the next
        // setOnClickListener call throw.
        Button obstacle = findViewById(R.id.button167);
        Button picasso = findViewById(R.id.button168);
        obstacle.setOnClickListener(new OpenD8FromD9Listener(this));
        picasso.setOnClickListener(new OpenD10Listener(this));

        Button share = findViewById(R.id.button166);
        share.setOnClickListener(new ShareConquerQuoteListener(this));


    }
}
