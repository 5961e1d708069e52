/*
 * Inflates activity_d13 with the title Determination and binds button473 to OpenD12Listener and
 * button474 to OpenD14Listener, both made with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenD12Listener;
import app.listeners.OpenD14Listener;

public class d13 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d13);
        setTitle("Determination");

        // Both lookups need the layout set above; a missing id throws before the following button
        // is wired.
        Button previous = findViewById(R.id.button473);
        previous.setOnClickListener(new OpenD12Listener(this));

        Button next = findViewById(R.id.button474);
        next.setOnClickListener(new OpenD14Listener(this));
    }
}
