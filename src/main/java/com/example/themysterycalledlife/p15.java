/*
 * Shows the activity_p15 layout titled "Purpose". btn (button333) gets OpenP14Listener, btn1
 * (button334) gets OpenP16FromP15Listener and button332 gets SharePurposeMeaningQuoteListener,
 * each built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenP16FromP15Listener;
import app.listeners.OpenP14Listener;
import app.listeners.SharePurposeMeaningQuoteListener;

public class p15 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This override must call super.onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p15);
        setTitle("Purpose");

        Button btn, btn1;
        btn = findViewById(R.id.button333);
        btn1 = findViewById(R.id.button334);

        btn.setOnClickListener(new OpenP14Listener(this));
        btn1.setOnClickListener(new OpenP16FromP15Listener(this));

        Button share7 = findViewById(R.id.button332);
        share7.setOnClickListener(new SharePurposeMeaningQuoteListener(this));
    }
}
