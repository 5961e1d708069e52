/*
 * Shows activity_be13 with one button, button443, whose clicks go to a ShareFogQuoteListener that
 * holds this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.ShareFogQuoteListener;

public class be13 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_be13);

        // Throws NullPointerException in onCreate if the layout lacks button443.
        Button share = findViewById(R.id.button443);
        share.setOnClickListener(new ShareFogQuoteListener(this));
    }
}
