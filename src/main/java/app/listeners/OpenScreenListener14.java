package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p3;
import com.example.themysterycalledlife.p4;

public final class OpenScreenListener14 implements View.OnClickListener {
    public final p3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p4.class));
    }

    public OpenScreenListener14(p3 host) {
        this.host = host;
    }
}
