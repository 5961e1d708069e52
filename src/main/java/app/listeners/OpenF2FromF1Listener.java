/*
 * Converts clicks on the attached view into a start of f2, using the f1 captured at construction
 * as context and caller.
 */
package app.listeners;

/**
 * This holds f1 for as long as the view keeps the listener. The click opens f2 with no data.
 */
public final class OpenF2FromF1Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.f1 target;

    @Override
    public final void onClick(android.view.View view) {
        // Widening f1 to Activity needs no cast; a null target throws on the next call.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.f2.class);
        activity.startActivity(intent);
    }

    public OpenF2FromF1Listener(com.example.themysterycalledlife.f1 activity) {
	// Explicit call to Object's constructor, equivalent to the implicit one.
	super();
        this.target = activity;
    }
}
