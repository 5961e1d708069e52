/*
 * Click handler on c6 that leads to c5, the counterpart of OpenC7Listener on the same host.
 */
package app.listeners;

/**
 * Explicit intent, so only c5 in this app receives it. No data travels from c6.
 */
public final class OpenC5Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.c6 target;

    @Override
    public final void onClick(android.view.View view) {
        // c6 is not finished, so it remains beneath c5 after the click.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.c5.class);
        activity.startActivity(intent);
    }

    public OpenC5Listener(com.example.themysterycalledlife.c6 activity) {
	super();
        this.target = activity;
    }
}
