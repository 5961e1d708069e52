package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h5;
import com.example.themysterycalledlife.h6;

public final class OpenScreenListener24 implements View.OnClickListener {
    public final h5 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, h6.class));
    }

    public OpenScreenListener24(h5 host) {
        this.host = host;
    }
}
