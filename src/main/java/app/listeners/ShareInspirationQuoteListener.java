/*
 * Click handler that shares one fixed quote as plain text from the d14 activity it holds. Each
 * click builds a new ACTION_SEND intent, so nothing carries over between clicks.
 */
package app.listeners;

public final class ShareInspirationQuoteListener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.d14 target;

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that accept plain text.
        intent.setType("text/plain");
        // The attribution suffix is inside the same string, so receivers always get it with the
        // quote.
        intent.putExtra(android.content.Intent.EXTRA_TEXT, "Whatever you are calling impossible today may just need a matter of time and more determination to become a case study for others to draw inspiration from.   (From The 'Mystery Called Life' App)");
        // createChooser makes the system show the picker titled "Share Using" on every click,
        // instead of reusing a default app.
        activity.startActivity(android.content.Intent.createChooser(intent, "Share Using"));
    }

    public ShareInspirationQuoteListener(com.example.themysterycalledlife.d14 activity) {
	super();
        this.target = activity;
    }
}
