/*
 * Inflates activity_f7 with the title "Failure" and gives the superman, illegal and share buttons
 * their own listeners, each handed this activity. All of them are set once in onCreate.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen15Listener;
import app.listeners.NavigateToScreen16Listener;
import app.listeners.ShareFailureQuoteListener3;

public class f7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f7);
        //Title for Actionbar
        setTitle("Failure");

        // Renaming or removing button107, button108 or button109 in the layout breaks these
        // lookups and the calls that dereference them.
        Button superman = findViewById(R.id.button108);
        Button illegal = findViewById(R.id.button109);
        superman.setOnClickListener(new NavigateToScreen15Listener(this));
        illegal.setOnClickListener(new NavigateToScreen16Listener(this));

        Button share = findViewById(R.id.button107);
        share.setOnClickListener(new ShareFailureQuoteListener3(this));

    }




}
