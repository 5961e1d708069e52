/*
 * Shows the activity_h3 layout titled "Happiness" and wires button33 to OpenH2FromH3Listener,
 * button34 to NavigateToScreenTenListener and button32 to ShareHappinessQuoteListener, all built
 * with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreenTenListener;
import app.listeners.OpenH2FromH3Listener;
import app.listeners.ShareHappinessQuoteListener;

public class h3 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h3);
        // The title is reapplied on every onCreate, including when a configuration change
        // recreates the activity, so it survives recreation.
        setTitle("Happiness");

        Button btn_previous, btn_next;
        btn_previous = findViewById(R.id.button33);
        btn_next = findViewById(R.id.button34);

        btn_previous.setOnClickListener(new OpenH2FromH3Listener(this));
        btn_next.setOnClickListener(new NavigateToScreenTenListener(this));

        Button share3 = findViewById(R.id.button32);
        share3.setOnClickListener(new ShareHappinessQuoteListener(this));
    }
}
