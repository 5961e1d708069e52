/*
 * Starts fr9 on every click of the attached view, with the fr8 captured at construction as context
 * and caller.
 */
package app.listeners;

/**
 * Explicit intent, so only fr9 in this app can receive it. fr8 stays unfinished.
 */
public final class OpenFr9Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.fr8 target;

    @Override
    public final void onClick(android.view.View view) {
        // Widening fr8 to Activity needs no cast; a null target would throw on the next call.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.fr9.class);
        activity.startActivity(intent);
    }

    public OpenFr9Listener(com.example.themysterycalledlife.fr8 activity) {
	// Explicit call to Object's constructor, equivalent to the implicit one.
	super();
        this.target = activity;
    }
}
