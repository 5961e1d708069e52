/*
 * Shows the activity_lonely layout with its default title and turns on link handling for four text
 * views: textView65, textView64, textView79 and textView80.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

public class lonely extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lonely);

        TextView refer = findViewById(R.id.textView65);
        // Each view needs its own setMovementMethod call. In a text view that is left out, any
        // link spans stay inert to taps.
        refer.setMovementMethod(LinkMovementMethod.getInstance());

        TextView refer1 = findViewById(R.id.textView64);
        refer1.setMovementMethod(LinkMovementMethod.getInstance());

        TextView refer2 = findViewById(R.id.textView79);
        refer2.setMovementMethod(LinkMovementMethod.getInstance());

        TextView refer3 = findViewById(R.id.textView80);
        refer3.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
