/*
 * Displays activity_feeling_useless and enables tappable links in one TextView. No title is set
 * here.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

public class feeling_useless extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feeling_useless);

        // textView40 must exist in the layout, or the next line throws a NullPointerException.
        TextView feeling = findViewById(R.id.textView40);
        feeling.setMovementMethod(LinkMovementMethod.getInstance());

    }

}
