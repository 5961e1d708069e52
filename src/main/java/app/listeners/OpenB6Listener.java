/*
 * Launches b6 from a b7 host and is written with fully qualified names instead of imports.
 */
package app.listeners;

/**
 * The same b7 activity also backs other listeners. This one opens b6 without extras.
 */
public final class OpenB6Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.b7 target;

    @Override
    public final void onClick(android.view.View view) {
        // target is final, so every click launches from the same b7 instance.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.b6.class);
        activity.startActivity(intent);
    }

    public OpenB6Listener(com.example.themysterycalledlife.b7 activity) {
	// Calls Object's no-argument constructor before the single field assignment.
	super();
        this.target = activity;
    }
}
