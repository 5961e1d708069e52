/*
 * Inflates activity_be14 and attaches three listeners to button444, button445 and button446, each
 * created with this activity; the class keeps no fields of its own.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenBe15Listener;
import app.listeners.OpenBe13Listener;
import app.listeners.SharePrideQuoteListener;

public class be14 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_be14);

        // All three lookups depend on the setContentView call above; any id missing from
        // activity_be14 leaves a null and crashes onCreate.
        Button share = findViewById(R.id.button444);
        share.setOnClickListener(new SharePrideQuoteListener(this));

        Button previous = findViewById(R.id.button445);
        previous.setOnClickListener(new OpenBe13Listener(this));

        Button next = findViewById(R.id.button446);
        next.setOnClickListener(new OpenBe15Listener(this));
    }
}
