/*
 * Shows activity_be4 and passes button432's clicks to NavigateToScreen05Listener, which is built
 * with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen05Listener;

public class be4 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity set up its delegate before the layout is
        // installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_be4);

        Button next = findViewById(R.id.button432);
        next.setOnClickListener(new NavigateToScreen05Listener(this));
    }
}
