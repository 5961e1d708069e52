/*
 * Sets up the activity_f2 screen titled "Failure": the usapang, purple and share buttons each
 * receive their own listener object, built with this activity, during onCreate.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.F1Launcher;
import app.listeners.OpenF3FromF2Listener;
import app.listeners.SuccessShareListener;

public class f2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f2);
        //Title for Actionbar
        setTitle("Failure");

        Button usapang = findViewById(R.id.button94);
        Button purple = findViewById(R.id.button95);
        // F1Launcher and the other two listeners get this activity. The class keeps no reference
        // to them beyond the buttons.
        usapang.setOnClickListener(new F1Launcher(this));
        purple.setOnClickListener(new OpenF3FromF2Listener(this));

        Button share = findViewById(R.id.button93);
        share.setOnClickListener(new SuccessShareListener(this));
    }




}
