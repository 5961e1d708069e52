/*
 * Click handler that shares one fixed quote as plain text from the p16 activity it holds. Each
 * click builds a new ACTION_SEND intent, so nothing carries over between clicks.
 */
package app.listeners;

public final class ShareStrengthQuoteListener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.p16 target;

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that accept plain text.
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, "You never know how strong you are until being strong is your only choice.  (From The 'Mystery Called Life' App)");
        // createChooser makes the system show the picker titled "Share Using" on every click,
        // instead of reusing a default app.
        activity.startActivity(android.content.Intent.createChooser(intent, "Share Using"));
    }

    public ShareStrengthQuoteListener(com.example.themysterycalledlife.p16 activity) {
	super();
        this.target = activity;
    }
}
