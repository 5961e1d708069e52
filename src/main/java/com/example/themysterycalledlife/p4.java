/*
 * Shows the activity_p4 layout titled "Purpose". btn (button350) gets OpenP3FromP4Listener, btn1
 * (button351) gets OpenP5FromP4Listener and button349 gets ShareChallengeQuoteListener, each built
 * with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenP3FromP4Listener;
import app.listeners.OpenP5FromP4Listener;
import app.listeners.ShareChallengeQuoteListener;

public class p4 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p4);
        setTitle("Purpose");

        Button btn, btn1;
        btn = findViewById(R.id.button350);
        // Assigning to Button casts each found view, so both ids must name Button views in
        // activity_p4 or a ClassCastException follows.
        btn1 = findViewById(R.id.button351);

        btn.setOnClickListener(new OpenP3FromP4Listener(this));
        btn1.setOnClickListener(new OpenP5FromP4Listener(this));

        Button share13 = findViewById(R.id.button349);
        share13.setOnClickListener(new ShareChallengeQuoteListener(this));
    }
}
