/*
 * Shows the activity_d2 layout under the title "Determination" and attaches a separate click
 * listener, built with this activity, to each of three buttons. All wiring happens once in
 * onCreate.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.D3Launcher;
import app.listeners.OpenD1FromD2Listener;
import app.listeners.OpportunityShareListener;

public class d2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before findViewById, which returns null for views that are not yet
        // inflated.
        setContentView(R.layout.activity_d2);
        //Title for Actionbar
        setTitle("Determination");

        Button focus = findViewById(R.id.button146);
        Button climb = findViewById(R.id.button147);
        focus.setOnClickListener(new OpenD1FromD2Listener(this));
        climb.setOnClickListener(new D3Launcher(this));

        Button share = findViewById(R.id.button144);
        share.setOnClickListener(new OpportunityShareListener(this));


    }





}
