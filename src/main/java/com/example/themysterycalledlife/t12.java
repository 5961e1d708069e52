/*
 * Presents a "Truth" page with three buttons, each given its own listener built with this
 * activity. The layout is inflated first, then the title is set, then the listeners are attached.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenT11FromT12Listener;
import app.listeners.OpenT13FromT12Listener;
import app.listeners.ShareTrueMindQuoteListener;

public class t12 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t12);
        setTitle("Truth");

        Button button378 = (Button) findViewById(R.id.button378);
        Button button379 = (Button) findViewById(R.id.button379);

        // What a tap on button378 or button379 does lives in the listener classes. This screen
        // only creates and attaches them.
        button378.setOnClickListener(new OpenT11FromT12Listener(this));
        button379.setOnClickListener(new OpenT13FromT12Listener(this));

        // Set click listeners for buttons
        Button button377 = findViewById(R.id.button377);
        button377.setOnClickListener(new ShareTrueMindQuoteListener(this));
    }

}
