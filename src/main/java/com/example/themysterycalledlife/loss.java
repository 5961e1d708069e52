/*
 * Shows the activity_loss layout titled "Experiencing Loss" and makes link spans in textView194
 * and textView195 clickable through the shared LinkMovementMethod.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

public class loss extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loss);
        setTitle("Experiencing Loss");

        TextView refer = findViewById(R.id.textView194);
        // Without this, links in the view are drawn but taps on them are ignored.
        refer.setMovementMethod(LinkMovementMethod.getInstance());

        TextView refer1 = findViewById(R.id.textView195);
        refer1.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
