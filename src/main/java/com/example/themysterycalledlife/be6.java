/*
 * Shows activity_be6 with one button, button434, whose clicks go to an OpenBe5FromBe6Listener
 * constructed with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenBe5FromBe6Listener;

public class be6 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_be6);

        // Must come after setContentView, or the lookup has no views to search.
        Button previous = findViewById(R.id.button434);
        previous.setOnClickListener(new OpenBe5FromBe6Listener(this));
    }
}
