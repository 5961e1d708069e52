/*
 * Shows the activity_intro layout with its default title and wires its single button, whose id is
 * button, to an IntroButtonListener built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.IntroButtonListener;

public class intro extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);

        Button btn;
        btn = findViewById(R.id.button);
        btn.setOnClickListener(new IntroButtonListener(this));
    }
}
