/*
 * Loads a "Purpose" page and binds three buttons to launcher and share listener objects, passing
 * this activity to each listener's constructor.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.P10Launcher;
import app.listeners.P8Launcher;
import app.listeners.LifeShareListener;

public class p9 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p9);
        setTitle("Purpose");

        Button button365 = (Button) findViewById(R.id.button365);
        Button button366 = (Button) findViewById(R.id.button366);

        // The listeners are created fresh on every onCreate, so a recreated activity (for example
        // after rotation) gets new listener objects tied to the new instance.
        button365.setOnClickListener(new P8Launcher(this));
        button366.setOnClickListener(new P10Launcher(this));

        // Set click listeners for buttons
        Button button364 = findViewById(R.id.button364);
        button364.setOnClickListener(new LifeShareListener(this));
    }

}
