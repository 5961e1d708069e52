/*
 * Click handler that opens the b1 screen from the motivation activity it holds, using a new
 * explicit intent on each click.
 */
package app.listeners;

public final class OpenMotivationScreenListener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.motivation target;

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.b1.class);
        // The motivation activity is not finished, so it stays on the back stack and Back returns
        // to it.
        activity.startActivity(intent);
    }

    public OpenMotivationScreenListener(com.example.themysterycalledlife.motivation activity) {
	super();
        this.target = activity;
    }
}
