/*
 * Displays a screen from activity_rejected and makes links in one text view respond to taps. It
 * sets no title and no buttons.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

public class rejected extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rejected);

        // Find the TextView and set its movement method to LinkMovementMethod
        TextView textView32 = findViewById(R.id.textView32);

        // Without a LinkMovementMethod, link spans in the TextView's text do not react to touches.
        // getInstance returns a shared instance rather than a new object per view.
        textView32.setMovementMethod(LinkMovementMethod.getInstance());
    }
    
}
