/*
 * Click handler on be15 that leads to be16, written with fully qualified names rather than
 * imports.
 */
package app.listeners;

/**
 * Starts be16 from be15 with no extras passed. The calling activity is never finished here.
 */
public final class OpenBe16Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.be15 target;

    @Override
    public final void onClick(android.view.View view) {
        // The host is both the context that resolves be16 and the object that starts it.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.be16.class);
        activity.startActivity(intent);
    }

    public OpenBe16Listener(com.example.themysterycalledlife.be15 activity) {
	super();
        // Stored as given, so a null argument fails only at click time.
        this.target = activity;
    }
}
