/*
 * Inflates activity_c13 with two buttons, button460 and button461, and gives each a listener that
 * holds this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen08Listener;
import app.listeners.ShareCarefulQuoteListener;

public class c13 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c13);

        // The two lookups are independent, but a missing first id throws before the second button
        // is wired.
        Button share = findViewById(R.id.button460);
        share.setOnClickListener(new ShareCarefulQuoteListener(this));

        Button previous = findViewById(R.id.button461);
        previous.setOnClickListener(new NavigateToScreen08Listener(this));
    }
}
