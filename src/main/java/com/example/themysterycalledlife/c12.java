/*
 * Shows activity_c12 and routes button459's clicks to NavigateToScreen07Listener, constructed with
 * this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen07Listener;

public class c12 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c12);

        // Relies on activity_c12 defining button459; otherwise this is null and onCreate fails on
        // the next line.
        Button next = findViewById(R.id.button459);
        next.setOnClickListener(new NavigateToScreen07Listener(this));
    }
}
