/*
 * Click handler that shares one fixed quote as plain text from the c16 activity it holds. Each
 * click builds a new ACTION_SEND intent, so nothing carries over between clicks.
 */
package app.listeners;

public final class ShareDriveQuoteListener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.c16 target;

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that accept plain text.
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, "What is my personal drive? Trying to make a difference and leaving a positive footprint - Robert Bob Collymore  (From The 'Mystery Called Life' App)");
        // createChooser makes the system show the picker titled "Share Using" on every click,
        // instead of reusing a default app.
        activity.startActivity(android.content.Intent.createChooser(intent, "Share Using"));
    }

    public ShareDriveQuoteListener(com.example.themysterycalledlife.c16 activity) {
	super();
        this.target = activity;
    }
}
