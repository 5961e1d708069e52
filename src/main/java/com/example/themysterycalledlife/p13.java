/*
 * Shows the activity_p13 layout titled "Purpose". btn (button327) gets NavigateToScreen23Listener,
 * btn1 (button328) gets NavigateToScreen24Listener and button326 gets ShareFutureQuoteListener,
 * each built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen23Listener;
import app.listeners.NavigateToScreen24Listener;
import app.listeners.ShareFutureQuoteListener;

public class p13 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p13);
        // Set on each onCreate, this title replaces the one the activity would take from its
        // manifest label.
        setTitle("Purpose");

        Button btn, btn1;
        btn = findViewById(R.id.button327);
        btn1 = findViewById(R.id.button328);

        btn.setOnClickListener(new NavigateToScreen23Listener(this));
        btn1.setOnClickListener(new NavigateToScreen24Listener(this));

        Button share5 = findViewById(R.id.button326);
        share5.setOnClickListener(new ShareFutureQuoteListener(this));
    }
}
