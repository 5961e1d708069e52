/*
 * Inflates activity_d3, titles the screen "Determination" and gives three buttons their own
 * listener objects, each constructed with this activity. The class keeps no state of its own.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.D2Launcher;
import app.listeners.NavigateToScreenEightListener;
import app.listeners.ShareFightingQuoteListener;

public class d3 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and action
        // bar before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d3);
        //Title for Actionbar
        setTitle("Determination");

        Button obsessed = findViewById(R.id.button149);
        Button boy = findViewById(R.id.button150);
        obsessed.setOnClickListener(new D2Launcher(this));
        boy.setOnClickListener(new NavigateToScreenEightListener(this));

        Button share = findViewById(R.id.button148);
        share.setOnClickListener(new ShareFightingQuoteListener(this));


    }




}
