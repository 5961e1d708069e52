/*
 * Builds the activity_d6 screen, titled "Determination", by inflating the layout and then
 * attaching a listener made with this activity to each of button158, button159 and button157.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen12Listener;
import app.listeners.OpenD7FromD6Listener;
import app.listeners.ShareNeverGiveUpQuoteListener;

public class d6 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any change to this layout must keep button157, button158 and button159, because each is
        // looked up and dereferenced below.
        setContentView(R.layout.activity_d6);
        //Title for Actionbar
        setTitle("Determination");

        Button christmas = findViewById(R.id.button158);
        Button never = findViewById(R.id.button159);
        christmas.setOnClickListener(new NavigateToScreen12Listener(this));
        never.setOnClickListener(new OpenD7FromD6Listener(this));

        Button share = findViewById(R.id.button157);
        share.setOnClickListener(new ShareNeverGiveUpQuoteListener(this));
    }




}
