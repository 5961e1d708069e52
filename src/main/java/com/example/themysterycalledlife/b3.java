/*
 * Shows activity_b3 and hands button422's clicks to a listener that holds this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen01Listener;

public class b3 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b3);

        // Must follow setContentView, because before it there is no view tree and the lookup
        // returns null.
        Button next = findViewById(R.id.button422);
        next.setOnClickListener(new NavigateToScreen01Listener(this));
    }
}
