/*
 * Shows the activity_p2 layout titled "Purpose". btn (button344) gets OpenP1Listener, btn1
 * (button345) gets OpenP3FromP2Listener and button343 gets ShareFateActionQuoteListener, each
 * built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenP1Listener;
import app.listeners.OpenP3FromP2Listener;
import app.listeners.ShareFateActionQuoteListener;

public class p2 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p2);
        setTitle("Purpose");

        Button btn, btn1;
        btn = findViewById(R.id.button344);
        // The lookups depend on the layout set above. An id missing from activity_p2 returns null,
        // and the matching listener call throws.
        btn1 = findViewById(R.id.button345);

        btn.setOnClickListener(new OpenP1Listener(this));
        btn1.setOnClickListener(new OpenP3FromP2Listener(this));

        Button share11 = findViewById(R.id.button343);
        share11.setOnClickListener(new ShareFateActionQuoteListener(this));
    }
}
