package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.h3;
import com.example.themysterycalledlife.h4;

public final class OpenScreenListener3 implements View.OnClickListener {
    public final h4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, h3.class));
    }

    public OpenScreenListener3(h4 host) {
        this.host = host;
    }
}
