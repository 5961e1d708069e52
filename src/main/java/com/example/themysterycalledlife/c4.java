/*
 * Shows activity_c4 with one button, button452, whose clicks go to a ShareWiseManQuoteListener
 * that holds this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.ShareWiseManQuoteListener;

public class c4 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c4);

        Button share = findViewById(R.id.button452);
        share.setOnClickListener(new ShareWiseManQuoteListener(this));
    }
}
