/*
 * Loads activity_t8 as a "Truth" page and attaches three click listeners, each a separate object
 * built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen30Listener;
import app.listeners.OpenT9FromT8Listener;
import app.listeners.ShareStairsQuoteListener;

public class t8 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t8);
        setTitle("Truth");

        Button button417 = (Button) findViewById(R.id.button417);
        Button button418 = (Button) findViewById(R.id.button418);

        // If button417 or button418 is missing from activity_t8, findViewById returns null and
        // this line throws before the screen shows.
        button417.setOnClickListener(new NavigateToScreen30Listener(this));
        button418.setOnClickListener(new OpenT9FromT8Listener(this));

        // Set click listeners for buttons
        Button button416 = findViewById(R.id.button416);
        button416.setOnClickListener(new ShareStairsQuoteListener(this));
    }

}
