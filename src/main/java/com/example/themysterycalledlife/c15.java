/*
 * Shows activity_c15 and gives its three buttons, button463 to button465, a separate listener
 * each, all holding this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenC14Listener;
import app.listeners.OpenC16Listener;
import app.listeners.ShareVicousCycleQuoteListener;

public class c15 extends AppCompatActivity {

    /**
     * Called again on each recreation, which rebuilds the layout and a new set of listeners tied
     * to the new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c15);

        Button share = findViewById(R.id.button463);
        share.setOnClickListener(new ShareVicousCycleQuoteListener(this));

        Button previous = findViewById(R.id.button464);
        previous.setOnClickListener(new OpenC14Listener(this));

        Button next = findViewById(R.id.button465);
        next.setOnClickListener(new OpenC16Listener(this));
    }
}
