/*
 * Builds the activity_fr2 screen titled "Friends & People", attaching listener objects made with
 * this activity to the space, straw and share buttons in that order.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenFr3FromFr2Listener;
import app.listeners.OpenFr1FromFr2Listener;
import app.listeners.ShareFriendsEnemiesListener;

public class fr2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fr2);
        setTitle("Friends & People");

        Button space = findViewById(R.id.button293);
        Button straw = findViewById(R.id.button294);
        space.setOnClickListener(new OpenFr1FromFr2Listener(this));
        straw.setOnClickListener(new OpenFr3FromFr2Listener(this));
        // The share button is looked up after the other two are wired. Its lookup order does not
        // matter, only that the layout is already set.
        Button share = findViewById(R.id.button292);
        share.setOnClickListener(new ShareFriendsEnemiesListener(this));

    }

}
