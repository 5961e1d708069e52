/*
 * Shows the activity_p10 layout titled "Purpose". btn (button318) gets
 * NavigateToScreenTwentyListener, btn1 (button319) gets OpenP11FromP10Listener and button317 gets
 * ShareFearOfDoingNothingListener, each built with this activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreenTwentyListener;
import app.listeners.OpenP11FromP10Listener;
import app.listeners.ShareFearOfDoingNothingListener;

public class p10 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p10);
        setTitle("Purpose");

        Button btn, btn1;
        btn = findViewById(R.id.button318);
        // Both lookups search the view tree inflated above, so they must follow setContentView.
        btn1 = findViewById(R.id.button319);

        btn.setOnClickListener(new NavigateToScreenTwentyListener(this));
        btn1.setOnClickListener(new OpenP11FromP10Listener(this));

        Button share2 = findViewById(R.id.button317);
        share2.setOnClickListener(new ShareFearOfDoingNothingListener(this));
    }
}
