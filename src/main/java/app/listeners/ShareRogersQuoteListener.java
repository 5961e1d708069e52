/*
 * Click handler that shares one fixed quote as plain text from the b7 activity it holds. Each
 * click builds a new ACTION_SEND intent, so nothing carries over between clicks.
 */
package app.listeners;

public final class ShareRogersQuoteListener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.b7 target;

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that accept plain text.
        intent.setType("text/plain");
        // This suffix puts the quotation marks in a different place from the sibling share
        // listeners.
        intent.putExtra(android.content.Intent.EXTRA_TEXT, "What I am is good enough if I would only be it openly. – Carl Rogers  (From 'The Mystery Called Life' App)");
        // createChooser makes the system show the picker titled "Share Using" on every click.
        activity.startActivity(android.content.Intent.createChooser(intent, "Share Using"));
    }

    public ShareRogersQuoteListener(com.example.themysterycalledlife.b7 activity) {
	super();
        this.target = activity;
    }
}
