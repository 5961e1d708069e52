/*
 * Shows activity_be11 and passes button441's clicks to NavigateToScreen03Listener, which receives
 * this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen03Listener;

public class be11 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_be11);

        // The lookup happens after setContentView; an absent id would give null and fail on the
        // next line.
        Button next = findViewById(R.id.button441);
        next.setOnClickListener(new NavigateToScreen03Listener(this));
    }
}
