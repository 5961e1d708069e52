/*
 * Inflates activity_be12; button442 is handed a NavigateToScreen04Listener constructed with this
 * activity, and that listener alone decides what a click does.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen04Listener;

public class be12 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookup below, which searches only the inflated activity_be12
        // tree.
        setContentView(R.layout.activity_be12);

        Button previous = findViewById(R.id.button442);
        previous.setOnClickListener(new NavigateToScreen04Listener(this));
    }
}
