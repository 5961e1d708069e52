/*
 * Loads a "Truth" screen from activity_t15 and binds three buttons to separate listeners, each
 * created with this activity, leaving the click behaviour to those classes.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenT14FromT15Listener;
import app.listeners.OpenT16Listener;
import app.listeners.TruthPage15Button386Listener;

public class t15 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById. Without the inflated layout every lookup returns null and the
        // listener calls below fail.
        setContentView(R.layout.activity_t15);
        setTitle("Truth");

        Button button387 = (Button) findViewById(R.id.button387);
        Button button388 = (Button) findViewById(R.id.button388);

        button387.setOnClickListener(new OpenT14FromT15Listener(this));
        button388.setOnClickListener(new OpenT16Listener(this));

        // Set click listeners for buttons
        Button button386 = findViewById(R.id.button386);
        button386.setOnClickListener(new TruthPage15Button386Listener(this));
    }

}
