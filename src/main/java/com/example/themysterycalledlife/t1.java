/*
 * Shows the first "Truth" page. It has two buttons, a launcher listener and a share listener, each
 * built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.T2Launcher;
import app.listeners.TruthShareListener;

public class t1 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Otherwise button368 and button367 are null and setting
        // their listeners throws.
        setContentView(R.layout.activity_t1);
        setTitle("Truth");

        Button button368 = (Button) findViewById(R.id.button368);
        button368.setOnClickListener(new T2Launcher(this));

        // Set click listeners for buttons
        Button button367 = findViewById(R.id.button367);
        button367.setOnClickListener(new TruthShareListener(this));
    }
    
    
}
