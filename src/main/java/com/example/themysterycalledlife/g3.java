/*
 * Inflates activity_g3 under the title "Goals" and attaches three listener objects, each given
 * this activity, to the change, cheat and potatoes buttons.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenG4FromG3Listener;
import app.listeners.OpenG2FromG3Listener;
import app.listeners.ShareMeasureQuoteListener;

public class g3 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g3);
        //Title for Actionbar
        setTitle("Goals");

        Button change = findViewById(R.id.button53);
        Button cheat = findViewById(R.id.button54);
        change.setOnClickListener(new OpenG2FromG3Listener(this));
        cheat.setOnClickListener(new OpenG4FromG3Listener(this));

        // The button held in potatoes takes ShareMeasureQuoteListener, the role that g2, g4 and g5
        // give to a variable named share.
        Button potatoes = findViewById(R.id.button52);
        potatoes.setOnClickListener(new ShareMeasureQuoteListener(this));

    }


}
