/*
 * Inflates activity_d11 under the Determination title and routes button471's clicks to
 * NavigateToScreen11Listener, which is built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen11Listener;

public class d11 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d11);
        setTitle("Determination");

        // If activity_d11 lacks button471, this is null and the next line throws in onCreate.
        Button next = findViewById(R.id.button471);
        next.setOnClickListener(new NavigateToScreen11Listener(this));
    }
}
