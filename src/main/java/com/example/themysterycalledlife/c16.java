/*
 * Inflates activity_c16 and binds button466, button467 and button468 to three listeners made with
 * this activity; the class itself stores nothing.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenC15FromC16Listener;
import app.listeners.OpenC17Listener;
import app.listeners.ShareDriveQuoteListener;

public class c16 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c16);

        // Each button gets its own new listener object; if an id is missing from the layout,
        // onCreate throws here before the rest are bound.
        Button share = findViewById(R.id.button466);
        share.setOnClickListener(new ShareDriveQuoteListener(this));

        Button previous = findViewById(R.id.button467);
        previous.setOnClickListener(new OpenC15FromC16Listener(this));

        Button next = findViewById(R.id.button468);
        next.setOnClickListener(new OpenC17Listener(this));
    }
}
