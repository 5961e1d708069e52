/*
 * Builds a "Purpose" screen. It inflates its layout, sets the window title, and gives each of its
 * three buttons its own listener object built with this activity, so what a tap does is decided
 * inside those listener classes.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen26Listener;
import app.listeners.NavigateToScreen25Listener;
import app.listeners.ShareHeroesQuoteListener;

public class p5 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below. Otherwise the lookups return null and
        // the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activity_p5);
        setTitle("Purpose");

        Button button353 = (Button) findViewById(R.id.button353);
        Button button354 = (Button) findViewById(R.id.button354);

        button353.setOnClickListener(new NavigateToScreen26Listener(this));
        button354.setOnClickListener(new NavigateToScreen25Listener(this));

        // Set click listeners for buttons
        Button button352 = findViewById(R.id.button352);
        button352.setOnClickListener(new ShareHeroesQuoteListener(this));
    }

}
