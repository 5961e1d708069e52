package app.listeners;

import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.f1;
import com.example.themysterycalledlife.motivation;

/**
 * Opens f1 over motivation; motivation is not finished, so Back returns to it.
 */
public final class OpenF1Listener implements View.OnClickListener {
    public final motivation activity;

    public OpenF1Listener(motivation motivation2) {
        this.activity = motivation2;
    }

    @Override
    public final void onClick(View view) {
        motivation motivation2 = this.activity;

        // f1 is named explicitly and must be declared in the manifest.
        motivation2.startActivity(new Intent(motivation2, f1.class));
    }
}
