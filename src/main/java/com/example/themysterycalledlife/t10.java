/*
 * Loads a "Truth" page from activity_t10 and binds three buttons to listener objects, each
 * constructed with this activity, so click behaviour is defined in those classes.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.T9Launcher;
import app.listeners.SharePeaceQuoteListener;
import app.listeners.NavigateToScreenThirteenListener;

public class t10 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t10);
        setTitle("Truth");

        Button button372 = (Button) findViewById(R.id.button372);
        Button button373 = (Button) findViewById(R.id.button373);

        // If either button ID is absent from activity_t10, findViewById returns null here and the
        // setOnClickListener call fails at startup.
        button372.setOnClickListener(new T9Launcher(this));
        button373.setOnClickListener(new NavigateToScreenThirteenListener(this));

        // Set click listeners for buttons
        Button button371 = findViewById(R.id.button371);
        button371.setOnClickListener(new SharePeaceQuoteListener(this));
    }

}
