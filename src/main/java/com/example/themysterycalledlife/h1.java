/*
 * Shows the activity_h1 layout titled "Happiness" with button29 wired to OpenH2FromH1Listener and
 * button28 wired to ShareHappinessMadeQuoteListener. No previous button is looked up.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenH2FromH1Listener;
import app.listeners.ShareHappinessMadeQuoteListener;

public class h1 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h1);
        setTitle("Happiness");

        Button btn_next;
        // button29 must exist in activity_h1; otherwise findViewById returns null and the next
        // call throws.
        btn_next = findViewById(R.id.button29);

        btn_next.setOnClickListener(new OpenH2FromH1Listener(this));

        Button share1 = findViewById(R.id.button28);
        share1.setOnClickListener(new ShareHappinessMadeQuoteListener(this));
    }
}
