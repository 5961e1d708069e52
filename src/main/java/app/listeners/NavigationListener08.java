package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h6;
import com.example.themysterycalledlife.h7;

public final class NavigationListener08 implements View.OnClickListener {
    public final h7 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, h6.class));
    }

    public NavigationListener08(h7 host) {
        this.host = host;
    }
}
