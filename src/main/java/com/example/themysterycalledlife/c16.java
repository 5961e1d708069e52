package com.example.themysterycalledlife;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.OpenGuidanceScreenListener;
import app.listeners.OpenSereneScreenListener;
import app.listeners.ShareDriveQuoteListener;

public class c16 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c16);

        Button share = findViewById(R.id.button466);
        share.setOnClickListener(new ShareDriveQuoteListener(this));

        Button previous = findViewById(R.id.button467);
        previous.setOnClickListener(new OpenGuidanceScreenListener(this));

        Button next = findViewById(R.id.button468);
        next.setOnClickListener(new OpenSereneScreenListener(this));
    }
}
