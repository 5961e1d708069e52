/*
 * Shows activity_d12 with the title Determination; button472 is handed a
 * ShareObstacleQuoteListener that holds this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.ShareObstacleQuoteListener;

public class d12 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d12);
        // The title is set on every onCreate, so a recreated instance shows it again without any
        // saved state.
        setTitle("Determination");

        Button share = findViewById(R.id.button472);
        share.setOnClickListener(new ShareObstacleQuoteListener(this));
    }
}
