/*
 * Shows the activity_h5 layout titled "Happiness" and wires button39 to OpenH4FromH5Listener,
 * button40 to OpenH6FromH5Listener and button38 to ShareHappinessQuoteListener2, each built with
 * this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenH6FromH5Listener;
import app.listeners.OpenH4FromH5Listener;
import app.listeners.ShareHappinessQuoteListener2;

public class h5 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h5);
        setTitle("Happiness");

        Button btn_previous, btn_next;
        btn_previous = findViewById(R.id.button39);
        btn_next = findViewById(R.id.button40);

        // New listener objects are made on each onCreate, so a recreated activity wires its fresh
        // buttons to listeners given the new instance.
        btn_previous.setOnClickListener(new OpenH4FromH5Listener(this));
        btn_next.setOnClickListener(new OpenH6FromH5Listener(this));

        Button share5 = findViewById(R.id.button38);
        share5.setOnClickListener(new ShareHappinessQuoteListener2(this));
    }
}
