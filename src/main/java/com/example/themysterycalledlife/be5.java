/*
 * Inflates activity_be5; button433 gets a NavigateToScreen06Listener made with this activity, and
 * the screen holds nothing else.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen06Listener;

public class be5 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_be5);

        // This is null if activity_be5 has no button433, and in that case the next call throws.
        Button previous = findViewById(R.id.button433);
        previous.setOnClickListener(new NavigateToScreen06Listener(this));
    }
}
