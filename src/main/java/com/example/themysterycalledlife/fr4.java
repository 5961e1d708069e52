/*
 * Sets up activity_fr4 titled "Friends & People", wiring the whale, story and share buttons to
 * listeners built with this activity. The share listener comes from app.ui.listeners rather than
 * app.listeners.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen17Listener;
import app.listeners.OpenFr3FromFr4Listener;
import app.ui.listeners.ShareFriendsQuoteListener;

public class fr4 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its setup before the layout is set and the views are looked
        // up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fr4);
        setTitle("Friends & People");

        Button whale = findViewById(R.id.button299);
        Button story = findViewById(R.id.button300);
        whale.setOnClickListener(new OpenFr3FromFr4Listener(this));
        story.setOnClickListener(new NavigateToScreen17Listener(this));

        Button share = findViewById(R.id.button298);
        share.setOnClickListener(new ShareFriendsQuoteListener(this));
    }
}
