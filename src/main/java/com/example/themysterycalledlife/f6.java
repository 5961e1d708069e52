/*
 * Shows the activity_f6 layout titled "Failure" and attaches three listener objects, each built
 * with this activity, to the chocolate, sixteen and share buttons found in that layout.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreen14Listener;
import app.listeners.OpenF7FromF6Listener;
import app.listeners.ShareFailureQuoteListener2;

public class f6 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_f6);
        //Title for Actionbar
        setTitle("Failure");

        // These lookups depend on setContentView above; if they ran before it, they would return
        // null and the next calls would throw.
        Button chocolate = findViewById(R.id.button105);
        Button sixteen = findViewById(R.id.button106);
        chocolate.setOnClickListener(new NavigateToScreen14Listener(this));
        sixteen.setOnClickListener(new OpenF7FromF6Listener(this));

        Button share = findViewById(R.id.button104);
        share.setOnClickListener(new ShareFailureQuoteListener2(this));
    }




}
