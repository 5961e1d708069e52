/*
 * Shows the activity_p16 layout titled "Purpose". btn (button336) gets OpenP15Listener, btn1
 * (button337) gets OpenP17FromP16Listener and button335 gets ShareStrengthQuoteListener, each
 * built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenP17FromP16Listener;
import app.listeners.OpenP15Listener;
import app.listeners.ShareStrengthQuoteListener;

public class p16 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which only search the view tree inflated
        // here.
        setContentView(R.layout.activity_p16);
        setTitle("Purpose");

        Button btn, btn1;
        btn = findViewById(R.id.button336);
        btn1 = findViewById(R.id.button337);

        btn.setOnClickListener(new OpenP15Listener(this));
        btn1.setOnClickListener(new OpenP17FromP16Listener(this));

        Button share8 = findViewById(R.id.button335);
        share8.setOnClickListener(new ShareStrengthQuoteListener(this));
    }
}
