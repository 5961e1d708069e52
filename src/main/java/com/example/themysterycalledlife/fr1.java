/*
 * Inflates activity_fr1, sets the title "Friends & People" and gives the story and share buttons
 * listener objects constructed with this activity. It has two buttons where fr2 to fr8 have three.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.NavigateToScreenNineteenListener;
import app.listeners.ShareKnowDoQuoteListener;

public class fr1 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fr1);
        // setTitle updates the title that AppCompatActivity shows in the action bar.
        setTitle("Friends & People");

        Button story = findViewById(R.id.button291);
        story.setOnClickListener(new NavigateToScreenNineteenListener(this));

        Button share = findViewById(R.id.button290);
        share.setOnClickListener(new ShareKnowDoQuoteListener(this));
    }
}
