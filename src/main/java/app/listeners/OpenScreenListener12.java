package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.fr2;
import com.example.themysterycalledlife.fr3;

public final class OpenScreenListener12 implements View.OnClickListener {
    public final fr3 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, fr2.class));
    }

    public OpenScreenListener12(fr3 host) {
        this.host = host;
    }
}
