/*
 * Inflates activity_c3 with two buttons: button450 gets NavigateToScreen10Listener and button451
 * gets NavigateToScreen09Listener, and both are built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen09Listener;
import app.listeners.NavigateToScreen10Listener;

public class c3 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c3);

        // Both listeners receive this same activity instance, but neither listener object is
        // shared with the other button.
        Button previous = findViewById(R.id.button450);
        previous.setOnClickListener(new NavigateToScreen10Listener(this));

        Button next = findViewById(R.id.button451);
        next.setOnClickListener(new NavigateToScreen09Listener(this));
    }
}
