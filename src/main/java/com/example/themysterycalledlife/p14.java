/*
 * Shows the activity_p14 layout titled "Purpose". btn (button330) gets OpenP13FromP14Listener,
 * btn1 (button331) gets OpenP15FromP14Listener and button329 gets ShareSidelinesQuoteListener,
 * each built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenP13FromP14Listener;
import app.listeners.OpenP15FromP14Listener;
import app.listeners.ShareSidelinesQuoteListener;

public class p14 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p14);
        setTitle("Purpose");

        Button btn, btn1;
        btn = findViewById(R.id.button330);
        // Assigning to a Button casts the found view, so a non-Button view with either id throws
        // ClassCastException.
        btn1 = findViewById(R.id.button331);

        btn.setOnClickListener(new OpenP13FromP14Listener(this));
        btn1.setOnClickListener(new OpenP15FromP14Listener(this));

        Button share6 = findViewById(R.id.button329);
        share6.setOnClickListener(new ShareSidelinesQuoteListener(this));
    }
}
