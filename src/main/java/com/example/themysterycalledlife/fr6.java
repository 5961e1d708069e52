/*
 * Shows activity_fr6 under the title "Friends & People" and attaches separate listener objects,
 * each constructed with this activity, to the noise, gene and share buttons.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenFr5FromFr6Listener;
import app.listeners.OpenFr7FromFr6Listener;
import app.listeners.ShareSpeakWellQuoteListener;

public class fr6 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fr6);
        setTitle("Friends & People");

        // Both lookups rely on setContentView above; before it they would return null and the
        // calls below would throw.
        Button noise = findViewById(R.id.button305);
        Button gene = findViewById(R.id.button306);
        noise.setOnClickListener(new OpenFr5FromFr6Listener(this));
        gene.setOnClickListener(new OpenFr7FromFr6Listener(this));

        Button share = findViewById(R.id.button304);
        share.setOnClickListener(new ShareSpeakWellQuoteListener(this));

    }
}
