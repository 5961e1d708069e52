/*
 * Click handler on be8 that leads to be9, written with fully qualified names.
 */
package app.listeners;

/**
 * Keeps a strong reference to be8 for the listener's lifetime. The click passes no extras to be9.
 */
public final class OpenBe9Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.be8 target;

    @Override
    public final void onClick(android.view.View view) {
        // The explicit intent resolves be9 in this app's package, taken from the be8 context.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.be9.class);
        activity.startActivity(intent);
    }

    public OpenBe9Listener(com.example.themysterycalledlife.be8 activity) {
	super();
        // The single assignment is the only state the listener holds.
        this.target = activity;
    }
}
