/*
 * Shows the splash layout and schedules a DelayedIntroLauncher, given this activity, on the main
 * looper; the Handler is not stored, so nothing here can cancel the pending run.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.DelayedIntroLauncher;

public class splash extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Intro follows once the splash has been shown for two seconds.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedIntroLauncher(this), 2000);
    }
}
