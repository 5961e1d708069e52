/*
 * Click handler on c6 that leads to c7, written with fully qualified names.
 */
package app.listeners;

/**
 * The click starts c7 with no extras, so c7 gets no data from this screen.
 */
public final class OpenC7Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.c6 target;

    @Override
    public final void onClick(android.view.View view) {
        // The c6 host is the context that fixes c7's package, and it also starts c7.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.c7.class);
        activity.startActivity(intent);
    }

    public OpenC7Listener(com.example.themysterycalledlife.c6 activity) {
	super();
        this.target = activity;
    }
}
