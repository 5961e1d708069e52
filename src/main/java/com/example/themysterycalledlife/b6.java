/*
 * Shows activity_b6 with three buttons, for share, previous and next, and gives each its own
 * listener built with this activity; nothing is kept between calls.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenB5Listener;
import app.listeners.OpenB7Listener;
import app.listeners.ShareSelfQuoteListener;

public class b6 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b6);

        Button share = findViewById(R.id.button426);
        share.setOnClickListener(new ShareSelfQuoteListener(this));

        // Each button gets a fresh listener, so no listener is shared between buttons or across
        // recreations of this screen.
        Button previous = findViewById(R.id.button427);
        previous.setOnClickListener(new OpenB5Listener(this));

        Button next = findViewById(R.id.button428);
        next.setOnClickListener(new OpenB7Listener(this));
    }
}
