/*
 * Sets up the activity_d4 screen titled "Determination", wiring button152 and button153 to one
 * listener each and button151 to a third. Every listener receives this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenD5FromD4Listener;
import app.listeners.OpenD3FromD4Listener;
import app.listeners.ShareStriveListener;

public class d4 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d4);
        //Title for Actionbar
        setTitle("Determination");

        // If an id here is missing from activity_d4, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        Button story = findViewById(R.id.button152);
        Button moral = findViewById(R.id.button153);
        story.setOnClickListener(new OpenD3FromD4Listener(this));
        moral.setOnClickListener(new OpenD5FromD4Listener(this));

        Button share = findViewById(R.id.button151);
        share.setOnClickListener(new ShareStriveListener(this));

    }




}
