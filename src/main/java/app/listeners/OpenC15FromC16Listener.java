/*
 * Click handler on c16 that leads to c15; OpenC17Listener is the other listener built on c16.
 */
package app.listeners;

/**
 * The explicit class means only c15 in this app receives the intent. c16 stays unfinished.
 */
public final class OpenC15FromC16Listener implements android.view.View.OnClickListener {
    /**
     * Final field set once; clicks fail with a NullPointerException if the listener was built with
     * null.
     */
    public final com.example.themysterycalledlife.c16 target;

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.c15.class);
        activity.startActivity(intent);
    }

    public OpenC15FromC16Listener(com.example.themysterycalledlife.c16 activity) {
	super();
        this.target = activity;
    }
}
