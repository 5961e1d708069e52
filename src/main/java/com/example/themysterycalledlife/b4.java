/*
 * Shows activity_b4 with two buttons, and each one is given a listener constructed with this
 * activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen02Listener;
import app.listeners.ShareInferiorQuoteListener;

public class b4 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b4);

        // If activity_b4 has no view with this id, findViewById returns null and the next line
        // throws during onCreate.
        Button share = findViewById(R.id.button423);
        share.setOnClickListener(new ShareInferiorQuoteListener(this));

        Button previous = findViewById(R.id.button424);
        previous.setOnClickListener(new NavigateToScreen02Listener(this));
    }
}
