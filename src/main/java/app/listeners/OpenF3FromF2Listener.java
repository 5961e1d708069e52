/*
 * Converts each click on the attached view into a start of f3, with the captured f2 serving as
 * context and caller.
 */
package app.listeners;

/**
 * Holds f2 while the view keeps this listener. The click starts f3 with no data attached.
 */
public final class OpenF3FromF2Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.f2 target;

    @Override
    public final void onClick(android.view.View view) {
        // A null target would throw a NullPointerException on startActivity.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.f3.class);
        activity.startActivity(intent);
    }

    public OpenF3FromF2Listener(com.example.themysterycalledlife.f2 activity) {
	// Explicit call to Object's constructor, equivalent to the implicit one.
	super();
        this.target = activity;
    }
}
