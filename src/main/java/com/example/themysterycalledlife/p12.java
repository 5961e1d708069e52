/*
 * Shows the activity_p12 layout titled "Purpose". btn (button324) gets OpenP11FromP12Listener,
 * btn1 (button325) gets OpenP13FromP12Listener and button323 gets ShareDirectionQuoteListener,
 * each built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.ShareDirectionQuoteListener;
import app.listeners.OpenP11FromP12Listener;
import app.listeners.OpenP13FromP12Listener;

public class p12 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p12);
        setTitle("Purpose");

        Button btn, btn1;
        btn = findViewById(R.id.button324);
        // An id missing from activity_p12 yields null here and a NullPointerException on the
        // matching setOnClickListener call.
        btn1 = findViewById(R.id.button325);

        btn.setOnClickListener(new OpenP11FromP12Listener(this));
        btn1.setOnClickListener(new OpenP13FromP12Listener(this));

        Button share4 = findViewById(R.id.button323);
        share4.setOnClickListener(new ShareDirectionQuoteListener(this));
    }
}
