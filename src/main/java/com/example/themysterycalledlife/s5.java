/*
 * Sets up a "Success" page with three buttons. Each button gets its own listener instance,
 * constructed with this activity, so the listener can work with the activity when clicked.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.ShareFaithQuoteListener2;
import app.listeners.NavigateToScreen27Listener;
import app.listeners.OpenS4FromS5Listener;

public class s5 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s5);
        setTitle("Success");

        Button button80 = (Button) findViewById(R.id.button80);
        Button button81 = (Button) findViewById(R.id.button81);

        // New listener objects are made on every onCreate. A recreated activity therefore never
        // reuses listeners bound to an earlier instance.
        button80.setOnClickListener(new OpenS4FromS5Listener(this));
        button81.setOnClickListener(new NavigateToScreen27Listener(this));

        // Set click listeners for buttons
        Button button79 = findViewById(R.id.button79);
        button79.setOnClickListener(new ShareFaithQuoteListener2(this));
    }

}
