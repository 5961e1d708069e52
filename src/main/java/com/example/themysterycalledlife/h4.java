/*
 * Shows the activity_h4 layout titled "Happiness" and wires button36 to OpenH3FromH4Listener,
 * button37 to OpenH5FromH4Listener and button35 to ShareEnthusiasmListener, each built with this
 * activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenH5FromH4Listener;
import app.listeners.OpenH3FromH4Listener;
import app.listeners.ShareEnthusiasmListener;

public class h4 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h4);
        setTitle("Happiness");

        Button btn_previous, btn_next;
        // These lookups need the layout set above. An id absent from activity_h4 yields null and
        // makes the matching setOnClickListener call throw.
        btn_previous = findViewById(R.id.button36);
        btn_next = findViewById(R.id.button37);

        btn_previous.setOnClickListener(new OpenH3FromH4Listener(this));
        btn_next.setOnClickListener(new OpenH5FromH4Listener(this));

        Button share4 = findViewById(R.id.button35);
        share4.setOnClickListener(new ShareEnthusiasmListener(this));
    }
}
