/*
 * Shows the activity_g7 layout titled "Goals" and wires button64 to OpenG6FromG7Listener, button65
 * to OpenG8Listener and button63 to ShareGoalQuoteListener, giving each listener this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenG8Listener;
import app.listeners.OpenG6FromG7Listener;
import app.listeners.ShareGoalQuoteListener;

public class g7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g7);
        setTitle("Goals");

        Button btn_previous, btn_next;
        // Both ids must exist in activity_g7 and name Button views. A missing id gives null and a
        // NullPointerException below, and another view type gives a ClassCastException here.
        btn_previous = findViewById(R.id.button64);
        btn_next = findViewById(R.id.button65);

        btn_previous.setOnClickListener(new OpenG6FromG7Listener(this));
        btn_next.setOnClickListener(new OpenG8Listener(this));

        Button share7 = findViewById(R.id.button63);
        share7.setOnClickListener(new ShareGoalQuoteListener(this));

    }
}
