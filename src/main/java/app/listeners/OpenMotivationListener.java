/*
 * Click handler that opens the motivation screen from the HomeFragment it holds, with the
 * fragment's host activity as the intent's context.
 */
package app.listeners;

public final class OpenMotivationListener implements android.view.View.OnClickListener {
    public final HomeFragment target;

    @Override
    public final void onClick(android.view.View view) {
        HomeFragment fragment = this.target;
        // getActivity() returns null once the fragment is detached, so clicks must arrive while
        // the fragment is attached.
        android.content.Intent intent = new android.content.Intent(fragment.getActivity(), com.example.themysterycalledlife.motivation.class);
        fragment.startActivity(intent);
    }

    public OpenMotivationListener(HomeFragment homefragment) {
	super();
        this.target = homefragment;
    }
}
