package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigationListener24;
import app.listeners.NavigationListener11;
import app.listeners.TruthPage15Button386Listener;

/**
 * Wires three buttons of activity_t15 to listeners, each constructed with this instance.
 */
public class t15 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; an id absent from this layout yields null and then a
        // NullPointerException.
        setContentView(R.layout.activity_t15);
        setTitle("Truth");

        Button button387 = (Button) findViewById(R.id.button387);
        Button button388 = (Button) findViewById(R.id.button388);

        button387.setOnClickListener(new NavigationListener24(this));
        button388.setOnClickListener(new NavigationListener11(this));

        // Set click listeners for buttons
        Button button386 = findViewById(R.id.button386);
        button386.setOnClickListener(new TruthPage15Button386Listener(this));
    }

}
