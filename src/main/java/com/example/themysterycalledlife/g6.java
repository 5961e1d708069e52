/*
 * Shows the activity_g6 layout under the title "Goals" and gives three buttons their click
 * listeners, each built with this activity: button61 gets OpenG5FromG6Listener, button62 gets
 * OpenG7FromG6Listener and button48 gets SharePerseveranceQuoteListener.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenG7FromG6Listener;
import app.listeners.OpenG5FromG6Listener;
import app.listeners.SharePerseveranceQuoteListener;

public class g6 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. If it ran later, findViewById
        // would return null and each setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_g6);
        setTitle("Goals");

        Button btn_previous, btn_next;
        btn_previous = findViewById(R.id.button61);
        btn_next = findViewById(R.id.button62);

        btn_previous.setOnClickListener(new OpenG5FromG6Listener(this));
        btn_next.setOnClickListener(new OpenG7FromG6Listener(this));

        Button share6 = findViewById(R.id.button48);
        share6.setOnClickListener(new SharePerseveranceQuoteListener(this));

    }
}
