/*
 * Click handler that shares one fixed quote as plain text from the c6 activity it holds. Each
 * click builds a new ACTION_SEND intent, so nothing carries over between clicks.
 */
package app.listeners;

public final class ShareHurtQuoteListener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.c6 target;

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that accept plain text.
        intent.setType("text/plain");
        // The attribution suffix is inside the same string, so receivers always get it with the
        // quote.
        intent.putExtra(android.content.Intent.EXTRA_TEXT, "Sometimes we need to be hurt in order to grow, fail in order to know, lose in order to gain. Some lessons are best learnt through pain in order to bring a significant transformation in our lives.  (From The 'Mystery Called Life' App)");
        // createChooser makes the system show the picker titled "Share Using" on every click,
        // instead of reusing a default app.
        activity.startActivity(android.content.Intent.createChooser(intent, "Share Using"));
    }

    public ShareHurtQuoteListener(com.example.themysterycalledlife.c6 activity) {
	super();
        this.target = activity;
    }
}
