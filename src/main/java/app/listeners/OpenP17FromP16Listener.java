/*
 * Turns each click on the attached view into a start of p17, with the p16 captured at construction
 * as context and caller.
 */
package app.listeners;

/**
 * The click opens p17 without extras. The p16 activity stays referenced for the listener's
 * lifetime.
 */
public final class OpenP17FromP16Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.p16 target;

    @Override
    public final void onClick(android.view.View view) {
        // Widening p16 to Activity needs no cast; a null target would throw on the next call.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.p17.class);
        activity.startActivity(intent);
    }

    public OpenP17FromP16Listener(com.example.themysterycalledlife.p16 activity) {
	// Explicit call to Object's constructor, equivalent to the implicit one.
	super();
        this.target = activity;
    }
}
