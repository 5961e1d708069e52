/*
 * Inflates activity_fr3 under the title "Friends & People" and binds the story, household and
 * share buttons to their own listener objects, each given this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenFr2FromFr3Listener;
import app.listeners.OpenFr4FromFr3Listener;
import app.listeners.ShareWelcomeQuoteListener;

public class fr3 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fr3);
        setTitle("Friends & People");

        Button story = findViewById(R.id.button296);
        Button household = findViewById(R.id.button297);
        // A missing id would surface here as a NullPointerException, since findViewById returns
        // null when activity_fr3 lacks it.
        story.setOnClickListener(new OpenFr2FromFr3Listener(this));
        household.setOnClickListener(new OpenFr4FromFr3Listener(this));
        Button share = findViewById(R.id.button295);
        share.setOnClickListener(new ShareWelcomeQuoteListener(this));



    }

}
