/*
 * Shows the activity_overwhelmed layout with its default title and makes link spans clickable in
 * textView67 and textView81.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

public class overwhelmed extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_overwhelmed);

        TextView refer = findViewById(R.id.textView67);
        // LinkMovementMethod is what handles the tap. Without it, link spans in the view are drawn
        // but do nothing when pressed.
        refer.setMovementMethod(LinkMovementMethod.getInstance());

        TextView refer1 = findViewById(R.id.textView81);
        refer1.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
