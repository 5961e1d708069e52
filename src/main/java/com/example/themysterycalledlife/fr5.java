/*
 * Inflates activity_fr5, sets the title "Friends & People" and connects the story, pepsin and
 * share buttons to three listener objects that each receive this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen18Listener;
import app.listeners.NavigateToScreen19Listener;
import app.listeners.ShareLovePainQuoteListener;

public class fr5 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fr5);
        setTitle("Friends & People");

        Button story = findViewById(R.id.button302);
        Button pepsin = findViewById(R.id.button303);
        // Each button gets a new listener, created on every onCreate, so a recreated activity
        // wires its fresh views again.
        story.setOnClickListener(new NavigateToScreen18Listener(this));
        pepsin.setOnClickListener(new NavigateToScreen19Listener(this));

        Button share = findViewById(R.id.button301);
        share.setOnClickListener(new ShareLovePainQuoteListener(this));

    }
}
