/*
 * Shows activity_c20 and gives button469 a ShareLifeQuoteListener built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.ShareLifeQuoteListener;

public class c20 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c20);

        // This is looked up only after setContentView; a missing id leaves null, and the next call
        // throws.
        Button share = findViewById(R.id.button469);
        share.setOnClickListener(new ShareLifeQuoteListener(this));
    }
}
