/*
 * Shows activity_d10 with the title Determination and gives button470 a ShareClarityQuoteListener
 * built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.ShareClarityQuoteListener;

public class d10 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d10);
        // setTitle overrides the manifest label for this instance only; the StartApp run prints
        // this title beside the class name.
        setTitle("Determination");

        Button share = findViewById(R.id.button470);
        share.setOnClickListener(new ShareClarityQuoteListener(this));
    }
}
