/*
 * Sets up activity_g2 titled "Goals" and gives the flash, bad and share buttons their own listener
 * objects, each constructed with this activity. All of them are wired in onCreate.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenG3FromG2Listener;
import app.listeners.OpenG1FromG2Listener;
import app.listeners.ShareBuildingFutureQuoteListener;

public class g2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g2);
        //Title for Actionbar
        setTitle("Goals");

        // These ids must exist in activity_g2; a null result here makes the matching
        // setOnClickListener call throw.
        Button flash = findViewById(R.id.button50);
        Button bad = findViewById(R.id.button51);
        flash.setOnClickListener(new OpenG1FromG2Listener(this));
        bad.setOnClickListener(new OpenG3FromG2Listener(this));

        Button share = findViewById(R.id.button49);
        share.setOnClickListener(new ShareBuildingFutureQuoteListener(this));

    }


}
