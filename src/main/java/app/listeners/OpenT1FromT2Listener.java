/*
 * Click listener for t2 that starts t1, written with fully qualified names instead of imports.
 */
package app.listeners;

/**
 * The click starts t1 and leaves t2 unfinished. Nothing is passed along in the intent.
 */
public final class OpenT1FromT2Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.t2 target;

    @Override
    public final void onClick(android.view.View view) {
        // Widening to Activity compiles only because the t2 type is an Activity subclass, and a
        // null target would throw when startActivity is called.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.t1.class);
        activity.startActivity(intent);
    }

    public OpenT1FromT2Listener(com.example.themysterycalledlife.t2 activity) {
	super();
        this.target = activity;
    }
}
