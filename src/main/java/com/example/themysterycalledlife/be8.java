/*
 * Shows activity_be8 and gives button438, button439 and button440 one new listener each; all are
 * built with this activity and none is shared.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenBe7Listener;
import app.listeners.OpenBe9Listener;
import app.listeners.ShareLightQuoteListener;

public class be8 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that the AppCompat delegate exists when the
        // layout is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_be8);

        Button share = findViewById(R.id.button438);
        share.setOnClickListener(new ShareLightQuoteListener(this));

        Button previous = findViewById(R.id.button439);
        previous.setOnClickListener(new OpenBe7Listener(this));

        Button next = findViewById(R.id.button440);
        next.setOnClickListener(new OpenBe9Listener(this));
    }
}
