/*
 * Shows the activity_p17 layout titled "Purpose". btn (button339) gets P16Launcher, btn1
 * (button340) gets P18Launcher and button338 gets EmpowerShareListener, each built with this
 * activity.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.EmpowerShareListener;
import app.listeners.P16Launcher;
import app.listeners.P18Launcher;

public class p17 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p17);
        setTitle("Purpose");

        Button btn, btn1;
        btn = findViewById(R.id.button339);
        // Both ids must be Button views in activity_p17, or the lookup or the following
        // setOnClickListener call fails.
        btn1 = findViewById(R.id.button340);

        btn.setOnClickListener(new P16Launcher(this));
        btn1.setOnClickListener(new P18Launcher(this));

        Button share9 = findViewById(R.id.button338);
        share9.setOnClickListener(new EmpowerShareListener(this));
    }
}
