/*
 * Shows the activity_depressed layout with no custom title and makes one of its TextViews respond
 * to link taps.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

public class depressed extends AppCompatActivity {

    //Depression Information
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_depressed);

        TextView hotline = findViewById(R.id.textView14);
        // Without LinkMovementMethod, link spans in the text still render but do nothing when
        // tapped.
        hotline.setMovementMethod(LinkMovementMethod.getInstance());
    }



}
