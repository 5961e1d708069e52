/*
 * Inflates activity_be7 and wires three buttons, button435 to button437, to listeners that are
 * each given this activity; everything a click does lives in those listeners.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenBe8Listener;
import app.listeners.OpenBe6Listener;
import app.listeners.ShareTimeQuoteListener;

public class be7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_be7);

        // Each findViewById result is used at once, so a missing id throws NullPointerException
        // before the later buttons are wired.
        Button share = findViewById(R.id.button435);
        share.setOnClickListener(new ShareTimeQuoteListener(this));

        Button previous = findViewById(R.id.button436);
        previous.setOnClickListener(new OpenBe6Listener(this));

        Button next = findViewById(R.id.button437);
        next.setOnClickListener(new OpenBe8Listener(this));
    }
}
