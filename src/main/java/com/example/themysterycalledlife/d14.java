/*
 * Shows activity_d14 with the title Determination and two buttons, button475 and button476, and
 * gives each its own listener holding this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenD13Listener;
import app.listeners.ShareInspirationQuoteListener;

public class d14 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d14);
        setTitle("Determination");

        // The share button is wired first; if button475 is missing, onCreate throws and button476
        // is never bound.
        Button share = findViewById(R.id.button475);
        share.setOnClickListener(new ShareInspirationQuoteListener(this));

        Button previous = findViewById(R.id.button476);
        previous.setOnClickListener(new OpenD13Listener(this));
    }
}
