/*
 * Shows the activity_giving_up layout and keeps the default activity title.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

public class giving_up extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giving_up);

        TextView refer = findViewById(R.id.textView24);
        // LinkMovementMethod lets link spans in textView24 react to taps. Without it the links are
        // drawn but tapping them does nothing.
        refer.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
