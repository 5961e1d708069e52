/*
 * Inflates activity_f3 under the title "Failure" and connects the eating, goal and share buttons
 * to three listener objects, each given this activity. The class has no fields, so all behaviour
 * lies in those listeners.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreenNineListener;
import app.listeners.NavigateToScreenOneListener;
import app.listeners.ShareFearFailureQuoteListener;

public class f3 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f3);
        //Title for Actionbar
        setTitle("Failure");

        // A missing id in activity_f3 gives null here and a NullPointerException at the matching
        // setOnClickListener call.
        Button eating = findViewById(R.id.button96);
        Button goal = findViewById(R.id.button97);
        eating.setOnClickListener(new NavigateToScreenNineListener(this));
        goal.setOnClickListener(new NavigateToScreenOneListener(this));

        Button share = findViewById(R.id.button92);
        share.setOnClickListener(new ShareFearFailureQuoteListener(this));

    }




}
