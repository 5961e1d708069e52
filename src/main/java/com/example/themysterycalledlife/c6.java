/*
 * Shows activity_c6 and attaches three new listeners, each holding this activity, to button456,
 * button457 and button458; what a click does lives only in those listeners.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenC7Listener;
import app.listeners.OpenC5Listener;
import app.listeners.ShareHurtQuoteListener;

public class c6 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c6);

        Button share = findViewById(R.id.button456);
        share.setOnClickListener(new ShareHurtQuoteListener(this));

        Button previous = findViewById(R.id.button457);
        previous.setOnClickListener(new OpenC5Listener(this));

        // This button is wired last, so if an earlier id is missing it is never bound, because
        // onCreate has already thrown.
        Button next = findViewById(R.id.button458);
        next.setOnClickListener(new OpenC7Listener(this));
    }
}
