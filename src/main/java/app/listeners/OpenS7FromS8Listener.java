/*
 * Click listener for the s8 screen that starts s7, written with fully qualified names instead of
 * imports.
 */
package app.listeners;

/**
 * Explicit intent to s7 with no extras. The s8 activity stays referenced by this listener.
 */
public final class OpenS7FromS8Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.s8 target;

    @Override
    public final void onClick(android.view.View view) {
        // Widening to Activity compiles only because the s8 type is an Activity subclass, and a
        // null target would throw on the startActivity call below.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.s7.class);
        activity.startActivity(intent);
    }

    public OpenS7FromS8Listener(com.example.themysterycalledlife.s8 activity) {
	super();
        this.target = activity;
    }
}
