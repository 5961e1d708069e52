/*
 * Inflates activity_f1 under the title "Failure" and attaches listeners, each constructed with
 * this activity, to the taxes and share buttons. It has one fewer button than f2 to f7.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenF2FromF1Listener;
import app.listeners.ShareOriginalityQuoteListener;

public class f1 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which return null before inflation.
        setContentView(R.layout.activity_f1);
        //Title for Actionbar
        setTitle("Failure");

        Button taxes = findViewById(R.id.button91);
        taxes.setOnClickListener(new OpenF2FromF1Listener(this));

        Button share = findViewById(R.id.button90);
        share.setOnClickListener(new ShareOriginalityQuoteListener(this));

    }


}
