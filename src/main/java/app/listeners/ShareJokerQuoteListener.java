/*
 * Click listener that shares one fixed quote about seeking knowledge as plain text, through the
 * system share chooser launched from the host it holds.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.themysterycalledlife.t16;

public final class ShareJokerQuoteListener implements View.OnClickListener {
    public final t16 host;

    @Override
    public final void onClick(View view) {
        Activity activity = this.host;
        Intent intent = new Intent(Intent.ACTION_SEND);
        // text/plain lets any app that accepts shared text receive EXTRA_TEXT.
        intent.setType("text/plain");
        // The long quote and its app-name credit are one literal, so the receiving app gets them
        // together as one message and cannot separate them.
        intent.putExtra(Intent.EXTRA_TEXT, "Serious minds value knowledge and excellence but joker minds don’t. The world and beyond is vast and full of knowledge. As humans, we should try to seek out some of this knowledge to the best of our ability in order to survive. But if we blankly live in this world without a care of any knowledge about it, we become a joker or even an alien to our world.  (From The 'Mystery Called Life' App)");
        // createChooser shows the picker on every click instead of a remembered default target.
        activity.startActivity(Intent.createChooser(intent, "Share Using"));
    }

    public ShareJokerQuoteListener(t16 host) {
        this.host = host;
    }
}
