/*
 * Shows the activity_h6 layout titled "Happiness". The button held in btn_previous (button42) gets
 * NavigateToScreen22Listener, btn_next (button43) gets OpenH7Listener and button41 gets
 * ShareStonesQuoteListener.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen22Listener;
import app.listeners.OpenH7Listener;
import app.listeners.ShareStonesQuoteListener;

public class h6 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h6);
        setTitle("Happiness");

        Button btn_previous, btn_next;
        // Assigning the result to a Button casts the found view, so button42 and button43 must be
        // Button views in activity_h6 or this throws ClassCastException.
        btn_previous = findViewById(R.id.button42);
        btn_next = findViewById(R.id.button43);

        btn_previous.setOnClickListener(new NavigateToScreen22Listener(this));
        btn_next.setOnClickListener(new OpenH7Listener(this));

        Button share6 = findViewById(R.id.button41);
        share6.setOnClickListener(new ShareStonesQuoteListener(this));
    }
}
