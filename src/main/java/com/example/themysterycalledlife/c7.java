/*
 * Inflates activity_c7 and nothing else; no fields, listeners or bundle reads are involved here.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

public class c7 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c7);
    }
}
