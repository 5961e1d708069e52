package app.listeners;

import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.feeling;
import com.example.themysterycalledlife.lonely;

/**
 * Opens lonely over feeling; feeling is not finished, so Back returns to it.
 */
public final class OpenLonelyListener implements View.OnClickListener {
    public final feeling activity;

    public OpenLonelyListener(feeling feeling2) {
        this.activity = feeling2;
    }

    @Override
    public final void onClick(View view) {
        feeling feeling2 = this.activity;

        // An explicit intent needs lonely declared in the manifest.
        feeling2.startActivity(new Intent(feeling2, lonely.class));
    }
}
