/*
 * Inflates activity_b7 and binds button429, button430 and button431 to three listeners, each
 * constructed with this activity as its only argument.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenB6Listener;
import app.listeners.OpenNextScreenListener;
import app.listeners.ShareRogersQuoteListener;

public class b7 extends AppCompatActivity {

    /**
     * onCreate runs again whenever the system recreates the activity, so these listeners are
     * rebuilt each time for the new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b7);

        Button share = findViewById(R.id.button429);
        share.setOnClickListener(new ShareRogersQuoteListener(this));

        Button previous = findViewById(R.id.button430);
        previous.setOnClickListener(new OpenB6Listener(this));

        Button next = findViewById(R.id.button431);
        next.setOnClickListener(new OpenNextScreenListener(this));
    }
}
