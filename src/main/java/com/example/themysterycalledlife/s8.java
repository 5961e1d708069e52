/*
 * Loads a "Success" page with two wired buttons, one navigation listener and one share listener,
 * each given this activity at construction.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenS7FromS8Listener;
import app.listeners.ShareSuccessQuoteListener;

public class s8 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain button89 and button88. If either is missing, findViewById
        // returns null and the app fails while creating the screen.
        setContentView(R.layout.activity_s8);
        setTitle("Success");

        Button button89 = (Button) findViewById(R.id.button89);

        button89.setOnClickListener(new OpenS7FromS8Listener(this));

        // Set click listeners for buttons
        Button button88 = findViewById(R.id.button88);
        button88.setOnClickListener(new ShareSuccessQuoteListener(this));
    }
    
}
