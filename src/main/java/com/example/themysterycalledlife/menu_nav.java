/*
 * Hosts a bottom navigation bar above a fragment area. onCreate puts a HomeFragment into
 * frag_container and registers the activity as the bar's listener. Each selection then builds a
 * fresh HomeFragment, MoreFragment or AppInfoFragment and passes it through showFragment.
 */
package com.example.themysterycalledlife;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tmcldev.TheMysteryCalledLife.R;

import app.listeners.AppInfoFragment;
import app.listeners.HomeFragment;
import app.listeners.MoreFragment;

//Menu Implementation
public class menu_nav extends AppCompatActivity implements BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Replaces the fragment in frag_container and returns true. A null fragment changes nothing
     * and returns false, so the bar leaves the item unselected.
     */
    public final boolean showFragment(Fragment fragment){
        if(fragment!=null){
        FragmentManager fragmentManager= getSupportFragmentManager();
        FragmentTransaction ft =fragmentManager.beginTransaction();
        ft.replace(R.id.frag_container,fragment);
        // commit runs the swap later rather than at once, and it throws IllegalStateException once
        // the activity has saved its state.
        ft.commit();
        return true;
        }
        return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_nav);

        // This runs on every onCreate, so after recreation a new HomeFragment replaces the one the
        // manager restored.
        Fragment f=new HomeFragment();
        showFragment(f);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_nav);
        bottomNavigationView.setOnNavigationItemSelectedListener(this);
    }

    // Shows the fragment of the chosen bottom_nav item; an unknown item shows nothing and gives false.
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        Fragment f = null;
        int id = item.getItemId();
        if (id == R.id.nav_home) {
            f = new HomeFragment();
        } else if (id == R.id.nav_more) {
            f = new MoreFragment();
        } else if (id == R.id.nav_app_info) {
            f = new AppInfoFragment();
        }
        return showFragment(f);
    }
}
