/*
 * Inflates activity_d5 under the title "Determination" and binds three buttons to listener objects
 * given this activity. Once onCreate returns, the buttons' clicks are left to those listeners.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenD6FromD5Listener;
import app.listeners.OpenD4FromD5Listener;
import app.listeners.ShareJourneyQuoteListener;

public class d5 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d5);
        //Title for Actionbar
        setTitle("Determination");

        Button threePart = findViewById(R.id.button155);
        Button nine = findViewById(R.id.button156);
        // Each button gets a fresh listener instance, so no listener object is shared between
        // buttons or between screens.
        threePart.setOnClickListener(new OpenD4FromD5Listener(this));
        nine.setOnClickListener(new OpenD6FromD5Listener(this));

        Button share = findViewById(R.id.button154);
        share.setOnClickListener(new ShareJourneyQuoteListener(this));
    }




}
