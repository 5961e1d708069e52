/*
 * Turns each click on the attached view into a start of h2, with the h1 captured at construction
 * as context and caller.
 */
package app.listeners;

/**
 * The click starts h2 with no extras. h1 remains referenced by this listener and is never
 * finished.
 */
public final class OpenH2FromH1Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.h1 target;

    @Override
    public final void onClick(android.view.View view) {
        // Widening h1 to Activity needs no cast; a null target would throw on the next call.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.h2.class);
        activity.startActivity(intent);
    }

    public OpenH2FromH1Listener(com.example.themysterycalledlife.h1 activity) {
	// Explicit call to Object's constructor, equivalent to the implicit one.
	super();
        this.target = activity;
    }
}
