/*
 * Shows activity_be15 and gives its three buttons separate listener instances, each carrying this
 * activity; no state is held between clicks here.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenBe14Listener;
import app.listeners.OpenBe16Listener;
import app.listeners.ShareGraceQuoteListener;

public class be15 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_be15);

        // A listener built with this activity keeps a reference to it for as long as the button
        // keeps the listener, which is the life of this view tree.
        Button share = findViewById(R.id.button447);
        share.setOnClickListener(new ShareGraceQuoteListener(this));

        Button previous = findViewById(R.id.button448);
        previous.setOnClickListener(new OpenBe14Listener(this));

        Button next = findViewById(R.id.button449);
        next.setOnClickListener(new OpenBe16Listener(this));
    }
}
