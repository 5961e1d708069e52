/*
 * Click handler on c16 that leads to c17, declared with fully qualified names.
 */
package app.listeners;

/**
 * The click opens c17 without extras. c16 stays unfinished and referenced by this listener.
 */
public final class OpenC17Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.c16 target;

    @Override
    public final void onClick(android.view.View view) {
        // The host supplies the package used to resolve c17 and then starts c17 itself.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.c17.class);
        activity.startActivity(intent);
    }

    public OpenC17Listener(com.example.themysterycalledlife.c16 activity) {
	super();
        this.target = activity;
    }
}
