/*
 * Builds a "Truth" page. It inflates activity_t6, titles the window, and binds three buttons to
 * separate listener instances that each take this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenT5FromT6Listener;
import app.listeners.OpenT7FromT6Listener;
import app.listeners.ShareChameleonQuoteListener;

public class t6 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. A button ID missing from this layout yields null and a
        // crash when its listener is set.
        setContentView(R.layout.activity_t6);
        setTitle("Truth");

        Button button411 = (Button) findViewById(R.id.button411);
        Button button412 = (Button) findViewById(R.id.button412);

        button411.setOnClickListener(new OpenT5FromT6Listener(this));
        button412.setOnClickListener(new OpenT7FromT6Listener(this));

        // Set click listeners for buttons
        Button button410 = findViewById(R.id.button410);
        button410.setOnClickListener(new ShareChameleonQuoteListener(this));
    }

}
