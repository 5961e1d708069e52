/*
 * Shows activity_fr9 under the title "Friends & People" with two buttons, ready and clay, each
 * given a listener constructed with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.FrEightLauncher;
import app.ui.listeners.ShareChoosePeopleQuoteListener;

public class fr9 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fr9);
        setTitle("Friends & People");

        // A null lookup here, from a missing id in activity_fr9, makes the next line throw.
        Button ready = findViewById(R.id.button314);
        ready.setOnClickListener(new FrEightLauncher(this));

        Button clay = findViewById(R.id.button313);
        // ShareChoosePeopleQuoteListener comes from app.ui.listeners, while FrEightLauncher comes from
        // app.listeners.
        clay.setOnClickListener(new ShareChoosePeopleQuoteListener(this));

    }
}
