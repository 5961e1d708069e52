/*
 * Inflates activity_fr8 with the title "Friends & People" and wires the dragon, halley and share
 * buttons to listeners built with this activity. The share listener is from app.ui.listeners.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.FrSevenLauncher;
import app.listeners.OpenFr9Listener;
import app.ui.listeners.ShareFriendStoryQuoteListener;

public class fr8 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the three lookups below find their buttons instead of
        // null.
        setContentView(R.layout.activity_fr8);
        setTitle("Friends & People");

        Button dragon = findViewById(R.id.button311);
        Button halley = findViewById(R.id.button312);
        dragon.setOnClickListener(new FrSevenLauncher(this));
        halley.setOnClickListener(new OpenFr9Listener(this));

        Button share = findViewById(R.id.button310);
        share.setOnClickListener(new ShareFriendStoryQuoteListener(this));

    }
}
