/*
 * Displays activity_self_doubt and makes two text views handle taps on links in their text. It
 * sets no title and wires no buttons.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

public class self_doubt extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_self_doubt);

        // Find TextViews and set the movement method to LinkMovementMethod
        TextView textView38 = findViewById(R.id.textView38);
        TextView textView37 = findViewById(R.id.textView37);

        // A single shared LinkMovementMethod instance serves both views. Without it, link spans in
        // their text would not respond to touches.
        textView38.setMovementMethod(LinkMovementMethod.getInstance());
        textView37.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
