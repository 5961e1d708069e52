package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t12;
import com.example.themysterycalledlife.t13;

public final class OpenScreenListener16 implements View.OnClickListener {
    public final t12 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t13.class));
    }

    public OpenScreenListener16(t12 host) {
        this.host = host;
    }
}
