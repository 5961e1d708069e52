/*
 * Shows the activity_g8 layout titled "Goals" with two wired buttons: button68 to OpenG7Listener
 * and button66 to ShareMeaningQuoteListener. No next button is looked up.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenG7Listener;
import app.listeners.ShareMeaningQuoteListener;

public class g8 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_g8);
        // setTitle replaces the label the activity would otherwise take from its manifest entry.
        setTitle("Goals");

        Button btn_previous;
        btn_previous = findViewById(R.id.button68);

        btn_previous.setOnClickListener(new OpenG7Listener(this));

        Button share8 = findViewById(R.id.button66);
        share8.setOnClickListener(new ShareMeaningQuoteListener(this));

    }
}
