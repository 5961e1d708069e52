/*
 * Inflates activity_c5 and wires button453, button454 and button455 to three listeners, each
 * constructed with this activity and owned by its button.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenC6Listener;
import app.listeners.OpenC4FromC5Listener;
import app.listeners.ShareGrowthQuoteListener;

public class c5 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c5);

        // The setContentView call above must run first; until then findViewById has no view tree
        // and returns null, and a null here would throw.
        Button share = findViewById(R.id.button453);
        share.setOnClickListener(new ShareGrowthQuoteListener(this));

        Button previous = findViewById(R.id.button454);
        previous.setOnClickListener(new OpenC4FromC5Listener(this));

        Button next = findViewById(R.id.button455);
        next.setOnClickListener(new OpenC6Listener(this));
    }
}
