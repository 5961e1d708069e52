/*
 * Click handler that shares one fixed, multi-sentence quote as plain text from the g8 activity it
 * holds. Each click builds a new ACTION_SEND intent, so nothing carries over between clicks.
 */
package app.listeners;

public final class ShareMeaningQuoteListener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.g8 target;

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that accept plain text.
        intent.setType("text/plain");
        // The inner question is wrapped in typographic quote characters, so the Java literal needs
        // no escapes. The attribution suffix travels in the same string.
        intent.putExtra(android.content.Intent.EXTRA_TEXT, "At times life feels meaningless and too hard to bear. The question that starts lingering in my mind is: ’Is there any meaning to life?’, but we must never give up about our strength, hopes and dreams that we want to fulfil. Then it is up to us to fight, have the will of fire and resist any temptations that threatens our paths to our goals. Fight till the end for your goal.  (From The 'Mystery Called Life' App)");
        // createChooser makes the system show the picker titled "Share Using" on every click,
        // instead of reusing a default app.
        activity.startActivity(android.content.Intent.createChooser(intent, "Share Using"));
    }

    public ShareMeaningQuoteListener(com.example.themysterycalledlife.g8 activity) {
	super();
        this.target = activity;
    }
}
