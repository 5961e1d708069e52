/*
 * Shows the activity_jealousy layout with its default title and makes textView43 and textView62
 * respond to taps on their links.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

public class jealousy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jealousy);

        TextView refer = findViewById(R.id.textView43);
        // getInstance returns one shared LinkMovementMethod, so every text view here uses the same
        // object.
        refer.setMovementMethod(LinkMovementMethod.getInstance());
        TextView refer1 = findViewById(R.id.textView62);
        refer1.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
