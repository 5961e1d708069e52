package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr6;
import com.example.themysterycalledlife.fr7;

public final class NavigationListener31 implements View.OnClickListener {
    public final fr6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, fr7.class));
    }

    public NavigationListener31(fr6 host) {
        this.host = host;
    }
}
