/*
 * Click handler that shares one fixed quote as plain text from the be15 activity it holds. Each
 * click builds a new ACTION_SEND intent, so nothing carries over between clicks.
 */
package app.listeners;

public final class ShareGraceQuoteListener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.be15 target;

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that accept plain text.
        intent.setType("text/plain");
        // The trailing attribution is part of the shared text, so receivers see it in the message.
        intent.putExtra(android.content.Intent.EXTRA_TEXT, "Seek God in all that you do for His grace is boundless and marvelous. He will guide you in your steps and show you the way.   (From The 'Mystery Called Life' App)");
        // createChooser makes the system show the picker titled "Share Using" on every click.
        activity.startActivity(android.content.Intent.createChooser(intent, "Share Using"));
    }

    public ShareGraceQuoteListener(com.example.themysterycalledlife.be15 activity) {
	super();
        this.target = activity;
    }
}
