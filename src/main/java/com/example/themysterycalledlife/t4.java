/*
 * Loads a "Truth" page and wires three buttons to listener objects constructed with this activity.
 * What each tap does is defined in those listener classes.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.T3Launcher;
import app.listeners.NavigateToScreenFourteenListener;
import app.listeners.ShareLightDarkQuoteListener;

public class t4 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the lookups below. Otherwise they return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activity_t4);
        setTitle("Truth");

        Button button405 = (Button) findViewById(R.id.button405);
        Button button406 = (Button) findViewById(R.id.button406);

        button405.setOnClickListener(new T3Launcher(this));
        button406.setOnClickListener(new NavigateToScreenFourteenListener(this));

        // Set click listeners for buttons
        Button button404 = findViewById(R.id.button404);
        button404.setOnClickListener(new ShareLightDarkQuoteListener(this));
    }
}
