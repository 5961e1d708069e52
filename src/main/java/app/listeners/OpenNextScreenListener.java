/*
 * Click handler that opens the b8 screen from the b7 activity it holds, using a new explicit
 * intent on each click.
 */
package app.listeners;

public final class OpenNextScreenListener implements android.view.View.OnClickListener {
    public final com.example.themysterycalledlife.b7 target;

    @Override
    public final void onClick(android.view.View view) {
        android.app.Activity activity = this.target;
        android.content.Intent intent = new android.content.Intent(activity, com.example.themysterycalledlife.b8.class);
        // The b7 activity is not finished, so it stays on the back stack and Back returns to it.
        activity.startActivity(intent);
    }

    public OpenNextScreenListener(com.example.themysterycalledlife.b7 activity) {
	super();
        this.target = activity;
    }
}
