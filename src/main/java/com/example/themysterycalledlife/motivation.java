/*
 * Shows the activity_motivation layout with its default title and attaches a separate click
 * listener to each of ten buttons, passing this activity to every listener. The screen holds no
 * fields.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenT1FromMotivationListener;
import app.listeners.OpenFr1FromMotivationListener;
import app.listeners.OpenD1FromMotivationListener;
import app.listeners.H1FromMotivationLauncher;
import app.listeners.C1Launcher;
import app.listeners.OpenG1FromMotivationListener;
import app.listeners.OpenF1Listener;
import app.listeners.OpenMotivationScreenListener;
import app.listeners.OpenResilienceScreenListener;
import app.listeners.OpenS1Listener;

public class motivation extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree this call inflates, so this call has to
        // come first.
        setContentView(R.layout.activity_motivation);

        Button h;
        h = findViewById(R.id.button26);

        h.setOnClickListener(new H1FromMotivationLauncher(this));

        Button n1;
        n1 = findViewById(R.id.button24);

        n1.setOnClickListener(new OpenS1Listener(this));

        Button n2;
        n2 = findViewById(R.id.button23);

        n2.setOnClickListener(new OpenF1Listener(this));

        // These seven variables are declared together, but each is looked up and wired on its own
        // below. Each id must name a Button in activity_motivation, or the lookup or the following
        // setOnClickListener call fails.
        Button d,n3,n4,c,m,n5,n6;
        d = findViewById(R.id.button22);

        d.setOnClickListener(new OpenD1FromMotivationListener(this));

        n3 = findViewById(R.id.button21);

        n3.setOnClickListener(new OpenMotivationScreenListener(this));

        n4 = findViewById(R.id.button20);

        n4.setOnClickListener(new OpenResilienceScreenListener(this));

        c = findViewById(R.id.button19);

        c.setOnClickListener(new C1Launcher(this));

        m = findViewById(R.id.button18);

        m.setOnClickListener(new OpenG1FromMotivationListener(this));

        n5 = findViewById(R.id.button17);

        n5.setOnClickListener(new OpenFr1FromMotivationListener(this));

        n6 = findViewById(R.id.button12);

        // Listener objects are created anew on every onCreate, so a recreated activity gives its
        // new buttons listeners built with the new instance.
        n6.setOnClickListener(new OpenT1FromMotivationListener(this));
    }
}
