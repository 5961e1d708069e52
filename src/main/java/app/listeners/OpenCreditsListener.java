package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.g2;
import com.example.themysterycalledlife.g3;

public final class OpenCreditsListener implements View.OnClickListener {
    public final g2 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        activity.startActivity(new Intent(activity, g3.class));
    }

    public OpenCreditsListener(g2 host) {
        this.host = host;
    }
}
