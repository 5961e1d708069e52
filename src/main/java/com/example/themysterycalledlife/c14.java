/*
 * Shows activity_c14; button462 is handed an OpenC15FromC14Listener built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenC15FromC14Listener;

public class c14 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c14);

        // The layout set above is the only tree searched, so this id must be in activity_c14.
        Button next = findViewById(R.id.button462);
        next.setOnClickListener(new OpenC15FromC14Listener(this));
    }
}
