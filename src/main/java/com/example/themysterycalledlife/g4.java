/*
 * Builds the activity_g4 screen titled "Goals", wiring the god, salt and share buttons to listener
 * objects constructed with this activity. The class holds no fields.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenG3FromG4Listener;
import app.listeners.OpenG5FromG4Listener;
import app.listeners.ShareEngineerQuoteListener;

public class g4 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets AppCompatActivity prepare its window and action bar before the
        // layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g4);
        //Title for Actionbar
        setTitle("Goals");

        Button god = findViewById(R.id.button56);
        Button salt = findViewById(R.id.button57);
        god.setOnClickListener(new OpenG3FromG4Listener(this));
        salt.setOnClickListener(new OpenG5FromG4Listener(this));

        Button share = findViewById(R.id.button55);
        share.setOnClickListener(new ShareEngineerQuoteListener(this));

    }


}
