/*
 * Shows activity_feeling as a menu of six buttons, button477 to button482, each bound to a
 * different listener built with this activity; what each choice opens is decided inside those
 * listeners, not here.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.GoToJealousyClickListener;
import app.listeners.GoToSelfDoubtClickListener;
import app.listeners.OpenDepressedListener;
import app.listeners.OpenDiscouragedListener;
import app.listeners.OpenGivingUpListener;
import app.listeners.OpenLonelyListener;

public class feeling extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feeling);

        // Wiring runs in a fixed order, so a missing id throws NullPointerException and leaves
        // every later button without a listener.
        Button jealousy = findViewById(R.id.button477);
        jealousy.setOnClickListener(new GoToJealousyClickListener(this));

        Button selfDoubt = findViewById(R.id.button478);
        selfDoubt.setOnClickListener(new GoToSelfDoubtClickListener(this));

        Button depressed = findViewById(R.id.button479);
        depressed.setOnClickListener(new OpenDepressedListener(this));

        Button discouraged = findViewById(R.id.button480);
        discouraged.setOnClickListener(new OpenDiscouragedListener(this));

        Button givingUp = findViewById(R.id.button481);
        givingUp.setOnClickListener(new OpenGivingUpListener(this));

        Button lonely = findViewById(R.id.button482);
        // Each listener is a new object that holds this activity for as long as its button holds
        // the listener.
        lonely.setOnClickListener(new OpenLonelyListener(this));
    }
}
