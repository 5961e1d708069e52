/*
 * Shows the activity_h7 layout titled "Happiness" with two wired buttons: the one held in btn_next
 * (button45) gets OpenH6FromH7Listener and button44 gets ShareMomentQuoteListener2.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenH6FromH7Listener;
import app.listeners.ShareMomentQuoteListener2;

public class h7 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h7);
        setTitle("Happiness");

        Button btn_next;
        // button45 must be present in activity_h7, or the lookup returns null and the next line
        // throws.
        btn_next = findViewById(R.id.button45);

        btn_next.setOnClickListener(new OpenH6FromH7Listener(this));

        Button share7 = findViewById(R.id.button44);
        share7.setOnClickListener(new ShareMomentQuoteListener2(this));
    }
}
