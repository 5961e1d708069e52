/*
 * Click handler on be15 that leads to be14; OpenBe16Listener shares the same be15 host.
 */
package app.listeners;

/**
 * Keeps be15 referenced for the listener's lifetime. The click starts be14 and passes no data.
 */
public final class OpenBe14Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.be15 target;

    @Override
    public final void onClick(android.view.View view) {
        // be15 is not finished, so it remains beneath be14 once the new screen opens.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.be14.class);
        activity.startActivity(intent);
    }

    public OpenBe14Listener(com.example.themysterycalledlife.be15 activity) {
	super();
        // The activity is stored as given, so a null argument fails only when the view is clicked.
        this.target = activity;
    }
}
