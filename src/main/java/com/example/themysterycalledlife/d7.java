/*
 * Inflates activity_d7, titles it "Determination" and connects the firstStory, secondStory and
 * share buttons to three listener objects, each handed this activity. onCreate is the only method
 * and the class holds no fields.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen13Listener;
import app.listeners.NavigateToScreen31Listener;
import app.listeners.ShareJourneyQuoteListener2;

public class d7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d7);
        //Title for Actionbar
        setTitle("Determination");

        Button firstStory = findViewById(R.id.button161);
        Button secondStory = findViewById(R.id.button162);
        // The listener is created on each call to onCreate, so a recreated activity, as after a
        // rotation, attaches new listeners to its new views.
        firstStory.setOnClickListener(new NavigateToScreen13Listener(this));
        secondStory.setOnClickListener(new NavigateToScreen31Listener(this));

        Button share = findViewById(R.id.button160);
        share.setOnClickListener(new ShareJourneyQuoteListener2(this));

    }





}
