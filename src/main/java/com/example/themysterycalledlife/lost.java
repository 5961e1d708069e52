/*
 * Shows the activity_lost layout titled "Feeling Lost" and makes the links in textView192 respond
 * to taps.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

public class lost extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lost);
        setTitle("Feeling Lost");

        // textView192 must exist in activity_lost, or the lookup returns null and the next line
        // throws.
        TextView refer = findViewById(R.id.textView192);
        refer.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
