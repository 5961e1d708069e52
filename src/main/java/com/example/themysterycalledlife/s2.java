/*
 * Builds a "Success" page. It loads activity_s2, titles the window, and gives three buttons
 * separate listener objects that each receive this activity, leaving the click behaviour to those
 * classes.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenS1FromS2Listener;
import app.listeners.OpenS3FromS2Listener;
import app.listeners.ShareSuccessHappinessListener;

public class s2 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s2);
        setTitle("Success");

        Button button71 = (Button) findViewById(R.id.button71);
        Button button72 = (Button) findViewById(R.id.button72);

        // If button71 or button72 is absent from activity_s2, findViewById returns null here and
        // the app fails while creating this screen.
        button71.setOnClickListener(new OpenS1FromS2Listener(this));
        button72.setOnClickListener(new OpenS3FromS2Listener(this));

        // Set click listeners for buttons
        Button button70 = findViewById(R.id.button70);
        button70.setOnClickListener(new ShareSuccessHappinessListener(this));
    }

}
