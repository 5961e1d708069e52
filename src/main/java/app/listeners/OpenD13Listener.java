/*
 * Click handler on d14 that leads to d13, the reverse of OpenD14Listener.
 */
package app.listeners;

/**
 * The click starts d13 from d14 without finishing d14. No extras accompany the intent.
 */
public final class OpenD13Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.d14 target;

    @Override
    public final void onClick(android.view.View view) {
        // The host is widened to Activity only to call startActivity.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.d13.class);
        activity.startActivity(intent);
    }

    public OpenD13Listener(com.example.themysterycalledlife.d14 activity) {
	super();
        // Stored as given, so a null argument fails only at click time.
        this.target = activity;
    }
}
