/*
 * Click handler that shares one fixed quote as plain text from the t3 activity it holds. Each
 * click builds a new ACTION_SEND intent, so nothing carries over between clicks.
 */
package app.listeners;

public final class ShareQuestionsQuoteListener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.t3 target;

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND);
        // The text/plain type limits the chooser to apps that accept plain text.
        intent.setType("text/plain");
        intent.putExtra(android.content.Intent.EXTRA_TEXT, "When you ask the best questions of yourself and others, you invite the best answers.  (From The 'Mystery Called Life' App)");
        // createChooser makes the system show the picker titled "Share Using" on every click,
        // instead of reusing a default app.
        activity.startActivity(android.content.Intent.createChooser(intent, "Share Using"));
    }

    public ShareQuestionsQuoteListener(com.example.themysterycalledlife.t3 activity) {
        super();
        this.target = activity;
    }
}
