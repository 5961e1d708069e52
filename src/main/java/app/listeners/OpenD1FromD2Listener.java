/*
 * Click handler on d2 that leads to d1; D3Launcher is the other listener built on d2.
 */
package app.listeners;

/**
 * Starts d1 from d2 without finishing d2. The new intent carries no extras.
 */
public final class OpenD1FromD2Listener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.d2 target;

    @Override
    public final void onClick(android.view.View view) {
        // One explicit intent is built per click, so repeated taps send repeated start requests.
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.d1.class);
        activity.startActivity(intent);
    }

    public OpenD1FromD2Listener(com.example.themysterycalledlife.d2 activity) {
	super();
        this.target = activity;
    }
}
