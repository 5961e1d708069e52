/*
 * Sets up activity_f8 under the title "Failure" and wires just two buttons, poop and share, to
 * listener objects given this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenF7FromF8Listener;
import app.listeners.ShareLessonsQuoteListener;

public class f8 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so it must be set first.
        setContentView(R.layout.activity_f8);
        //Title for Actionbar
        setTitle("Failure");

        Button poop = findViewById(R.id.button111);
        poop.setOnClickListener(new OpenF7FromF8Listener(this));

        Button share = findViewById(R.id.button110);
        share.setOnClickListener(new ShareLessonsQuoteListener(this));

    }




}
