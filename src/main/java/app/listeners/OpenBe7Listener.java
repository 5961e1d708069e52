/*
 * Click handler on be8 that leads to be7; OpenBe9Listener offers the other exit from be8.
 */
package app.listeners;

/**
 * Keeps be8 referenced for the listener's lifetime. The click starts be7 and passes no data.
 */
public final class OpenBe7Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.be8 target;

    @Override
    public final void onClick(android.view.View view) {
        // be8 is not finished, so Back from be7 comes back to it.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.be7.class);
        activity.startActivity(intent);
    }

    public OpenBe7Listener(com.example.themysterycalledlife.be8 activity) {
	super();
        // Stored as given, so a null argument fails only when the view is clicked.
        this.target = activity;
    }
}
