/*
 * Inflates activity_g5, sets the title "Goals" and connects the engage, finding and share buttons
 * to three listener objects, each handed this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen20Listener;
import app.listeners.NavigateToScreen21Listener;
import app.listeners.ShareSmileQuoteListener;

public class g5 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g5);
        //Title for Actionbar
        setTitle("Goals");

        Button engage = findViewById(R.id.button59);
        Button finding = findViewById(R.id.button60);
        // New listeners are made on every onCreate, so a recreated activity wires its fresh
        // buttons again.
        engage.setOnClickListener(new NavigateToScreen20Listener(this));
        finding.setOnClickListener(new NavigateToScreen21Listener(this));

        Button share = findViewById(R.id.button58);
        share.setOnClickListener(new ShareSmileQuoteListener(this));
    }



}
