/*
 * Shows the activity_p3 layout titled "Purpose". btn (button347) gets OpenP2FromP3Listener, btn1
 * (button348) gets OpenP4FromP3Listener and button346 gets ShareDonationQuoteListener, each built
 * with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenP4FromP3Listener;
import app.listeners.OpenP2FromP3Listener;
import app.listeners.ShareDonationQuoteListener;

public class p3 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p3);
        setTitle("Purpose");

        Button btn, btn1;
        btn = findViewById(R.id.button347);
        btn1 = findViewById(R.id.button348);

        // New listeners are built on every onCreate, so after recreation the buttons of the new
        // instance get listeners given that instance.
        btn.setOnClickListener(new OpenP2FromP3Listener(this));
        btn1.setOnClickListener(new OpenP4FromP3Listener(this));

        Button share12 = findViewById(R.id.button346);
        share12.setOnClickListener(new ShareDonationQuoteListener(this));
    }
}
