/*
 * Builds the activity_f4 screen, titled "Failure", and gives the demon, Whistle and share buttons
 * separate listener objects, each made with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenF5FromF4Listener;
import app.listeners.OpenF3FromF4Listener;
import app.listeners.ShareExcusesListener;

public class f4 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the framework throw a
        // SuperNotCalledException. It also has to precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f4);
        //Title for Actionbar
        setTitle("Failure");

        Button demon = findViewById(R.id.button99);
        Button Whistle = findViewById(R.id.button100);
        demon.setOnClickListener(new OpenF3FromF4Listener(this));
        Whistle.setOnClickListener(new OpenF5FromF4Listener(this));

        Button share = findViewById(R.id.button98);
        share.setOnClickListener(new ShareExcusesListener(this));
    }




}
