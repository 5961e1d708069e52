/*
 * Shows the activity_p11 layout titled "Purpose". btn (button321) gets OpenP10FromP11Listener,
 * btn1 (button322) gets OpenP12FromP11Listener and button320 gets ShareWhateverQuoteListener, all
 * built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenP12FromP11Listener;
import app.listeners.OpenP10FromP11Listener;
import app.listeners.ShareWhateverQuoteListener;

public class p11 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p11);
        setTitle("Purpose");

        Button btn, btn1;
        btn = findViewById(R.id.button321);
        btn1 = findViewById(R.id.button322);

        // Fresh listeners are created on every onCreate, and each is given the current activity
        // instance.
        btn.setOnClickListener(new OpenP10FromP11Listener(this));
        btn1.setOnClickListener(new OpenP12FromP11Listener(this));

        Button share3 = findViewById(R.id.button320);
        share3.setOnClickListener(new ShareWhateverQuoteListener(this));
    }
}
