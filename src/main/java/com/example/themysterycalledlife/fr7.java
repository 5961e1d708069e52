/*
 * Builds the activity_fr7 screen titled "Friends & People" and gives the peer, hare and share
 * buttons their own listener objects, each handed this activity during onCreate.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenFr6Listener;
import app.listeners.OpenFr8Listener;
import app.listeners.ShareDeepSecretQuoteListener;

public class fr7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fr7);
        setTitle("Friends & People");

        Button peer = findViewById(R.id.button308);
        Button hare = findViewById(R.id.button309);
        peer.setOnClickListener(new OpenFr6Listener(this));
        hare.setOnClickListener(new OpenFr8Listener(this));

        // button307 must stay in activity_fr7, or share is null and this call throws.
        Button share = findViewById(R.id.button307);
        share.setOnClickListener(new ShareDeepSecretQuoteListener(this));

    }
}
