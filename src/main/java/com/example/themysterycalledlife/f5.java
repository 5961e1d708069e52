/*
 * Inflates activity_f5, sets the title "Failure" and hooks the apple, nine and share buttons to
 * listener objects constructed with this activity. onCreate does all setup and keeps nothing in
 * fields.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenF4FromF5Listener;
import app.listeners.OpenF6FromF5Listener;
import app.listeners.ShareFailureQuoteListener;

public class f5 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f5);
        //Title for Actionbar
        setTitle("Failure");

        Button apple = findViewById(R.id.button102);
        Button nine = findViewById(R.id.button103);
        // Each listener is a new object per onCreate, so recreating the activity rebuilds them
        // alongside the new views.
        apple.setOnClickListener(new OpenF4FromF5Listener(this));
        nine.setOnClickListener(new OpenF6FromF5Listener(this));

        Button share = findViewById(R.id.button101);
        share.setOnClickListener(new ShareFailureQuoteListener(this));
    }




}
