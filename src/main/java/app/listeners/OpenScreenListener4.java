package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.p10;
import com.example.themysterycalledlife.p11;

public final class OpenScreenListener4 implements View.OnClickListener {
    public final p11 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, p10.class));
    }

    public OpenScreenListener4(p11 host) {
        this.host = host;
    }
}
