package app.listeners;

import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.motivation;
import com.example.themysterycalledlife.s1;

/**
 * Opens s1 over motivation; motivation stays on the back stack.
 */
public final class OpenS1Listener implements View.OnClickListener {
    public final motivation activity;

    public OpenS1Listener(motivation motivation2) {
        this.activity = motivation2;
    }

    @Override
    public final void onClick(View view) {
        motivation motivation2 = this.activity;

        // s1 is targeted by class, so it must be declared in the manifest.
        motivation2.startActivity(new Intent(motivation2, s1.class));
    }
}
