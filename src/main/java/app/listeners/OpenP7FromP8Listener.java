/*
 * Click listener for the p8 screen that starts p7, written with fully qualified names instead of
 * imports.
 */
package app.listeners;

/**
 * This never finishes p8. The click only starts p7, which receives no extras from here.
 */
public final class OpenP7FromP8Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.p8 target;

    @Override
    public final void onClick(android.view.View view) {
        // The assignment compiles only because the target type is an Activity subclass, and a null
        // target throws a NullPointerException on the following call.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.p7.class);
        activity.startActivity(intent);
    }

    public OpenP7FromP8Listener(com.example.themysterycalledlife.p8 activity) {
	super();
        this.target = activity;
    }
}
