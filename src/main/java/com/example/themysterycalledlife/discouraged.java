/*
 * Shows the activity_discouraged layout and gives two of its TextViews a LinkMovementMethod, so
 * that links in their text can be tapped. No title or buttons are set up.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

public class discouraged extends AppCompatActivity {

    //Discouragement Information
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_discouraged);

        TextView hotline = findViewById(R.id.textView16);
        // getInstance returns one shared instance, so both TextViews can reuse it.
        hotline.setMovementMethod(LinkMovementMethod.getInstance());

        TextView discouraged = findViewById(R.id.textView18);
        discouraged.setMovementMethod(LinkMovementMethod.getInstance());
    }




}
