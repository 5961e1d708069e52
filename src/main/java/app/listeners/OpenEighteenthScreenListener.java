package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g3;
import com.example.themysterycalledlife.g4;

public final class OpenEighteenthScreenListener implements View.OnClickListener {
    public final g4 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, g3.class));
    }

    public OpenEighteenthScreenListener(g4 host) {
        this.host = host;
    }
}
