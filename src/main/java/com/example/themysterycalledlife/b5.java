/*
 * Shows activity_b5; its single button425 is routed to OpenB4FromB5Listener, which is built with
 * this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenB4FromB5Listener;

public class b5 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b5);

        Button previous = findViewById(R.id.button425);
        previous.setOnClickListener(new OpenB4FromB5Listener(this));
    }
}
