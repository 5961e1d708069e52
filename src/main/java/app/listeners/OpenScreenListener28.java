package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t6;
import com.example.themysterycalledlife.t7;

public final class OpenScreenListener28 implements View.OnClickListener {
    public final t6 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, t7.class));
    }

    public OpenScreenListener28(t6 host) {
        this.host = host;
    }
}
