package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g3;
import com.example.themysterycalledlife.g4;

public final class OpenScreenListener2 implements View.OnClickListener {
    public final g3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, g4.class));
    }

    public OpenScreenListener2(g3 host) {
        this.host = host;
    }
}
