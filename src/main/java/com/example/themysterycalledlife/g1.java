/*
 * Inflates activity_g1 with the title "Goals" and attaches listeners, each built with this
 * activity, to two buttons: outdoor and face.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreenThreeListener;
import app.listeners.ShareLimitlessImaginationQuoteListener;

public class g1 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise returns null for both
        // buttons.
        setContentView(R.layout.activity_g1);
        //Title for Actionbar
        setTitle("Goals");

        Button outdoor = findViewById(R.id.button16);
        outdoor.setOnClickListener(new NavigateToScreenThreeListener(this));

        Button face = findViewById(R.id.button15);
        face.setOnClickListener(new ShareLimitlessImaginationQuoteListener(this));

    }


}
