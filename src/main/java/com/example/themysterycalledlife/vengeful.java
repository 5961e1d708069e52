/*
 * Displays activity_vengeful and makes two text views respond to taps on links in their text. It
 * sets no title and wires no buttons.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

public class vengeful extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vengeful);

        // Find TextViews and set the movement method to LinkMovementMethod
        TextView textView41 = findViewById(R.id.textView41);
        TextView textView61 = findViewById(R.id.textView61);

        // One shared LinkMovementMethod instance serves both views. Without it, link spans in
        // their text would not react to touches.
        textView41.setMovementMethod(LinkMovementMethod.getInstance());
        textView61.setMovementMethod(LinkMovementMethod.getInstance());
    }
    
}
