/*
 * Shows the activity_h2 layout titled "Happiness" and wires button30 to H1Launcher, button31 to
 * H3Launcher and button27 to ShareHurtsLifeQuoteListener, passing this activity to each.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.H1Launcher;
import app.listeners.H3Launcher;
import app.listeners.ShareHurtsLifeQuoteListener;

public class h2 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This override must call super.onCreate, or the framework throws SuperNotCalledException.
        // Calling it first lets AppCompat finish its setup before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h2);
        setTitle("Happiness");

        Button btn_previous, btn_next;
        btn_previous = findViewById(R.id.button30);
        btn_next = findViewById(R.id.button31);

        btn_previous.setOnClickListener(new H1Launcher(this));
        btn_next.setOnClickListener(new H3Launcher(this));

        Button share2 = findViewById(R.id.button27);
        share2.setOnClickListener(new ShareHurtsLifeQuoteListener(this));

    }
}
