/*
 * Click handler that opens the discouraged screen from the feeling activity it holds, using a new
 * explicit intent on each click.
 */
package app.listeners;

public final class OpenDiscouragedListener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.feeling target;

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.discouraged.class);
        // The feeling activity is not finished, so it stays on the back stack and Back returns to
        // it.
        activity.startActivity(intent);
    }

    public OpenDiscouragedListener(com.example.themysterycalledlife.feeling activity) {
	super();
        this.target = activity;
    }
}
