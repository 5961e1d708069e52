/*
 * Presents a "Truth" screen with three buttons, each attached to its own listener built with this
 * activity. Layout inflation, title, and listener wiring happen in that order.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.T2FromT3Launcher;
import app.listeners.T4Launcher;
import app.listeners.ShareQuestionsQuoteListener;

public class t3 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t3);
        setTitle("Truth");

        Button button402 = (Button) findViewById(R.id.button402);
        Button button403 = (Button) findViewById(R.id.button403);

        // If button402 or button403 is absent from activity_t3, findViewById returns null and this
        // call throws during creation.
        button402.setOnClickListener(new T2FromT3Launcher(this));
        button403.setOnClickListener(new T4Launcher(this));

        // Set click listeners for buttons
        Button button401 = findViewById(R.id.button401);
        button401.setOnClickListener(new ShareQuestionsQuoteListener(this));
    }
}
