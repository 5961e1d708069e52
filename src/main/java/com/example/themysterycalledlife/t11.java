/*
 * Builds a "Truth" screen. It inflates activity_t11, sets the title, and attaches three separate
 * listener instances that each receive this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenT10FromT11Listener;
import app.listeners.OpenT12FromT11Listener;
import app.listeners.ShareWordsHorrorListener;

public class t11 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t11);
        setTitle("Truth");

        Button button375 = (Button) findViewById(R.id.button375);
        Button button376 = (Button) findViewById(R.id.button376);

        // The listeners are created anew on each onCreate, so after a recreation they refer to the
        // current activity instance.
        button375.setOnClickListener(new OpenT10FromT11Listener(this));
        button376.setOnClickListener(new OpenT12FromT11Listener(this));

        // Set click listeners for buttons
        Button button374 = findViewById(R.id.button374);
        button374.setOnClickListener(new ShareWordsHorrorListener(this));
    }

}
