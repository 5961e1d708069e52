/*
 * Click handler that opens the feeling screen from the HomeFragment it holds, with the fragment's
 * host activity as the intent's context.
 */
package app.listeners;

public final class OpenFeelingListener implements android.view.View.OnClickListener {
    public final HomeFragment target;

    @Override
    public final void onClick(android.view.View view) {
        HomeFragment fragment = this.target;
        // getActivity() returns null once the fragment is detached, so clicks must arrive while it
        // is attached.
        android.content.Intent intent = new android.content.Intent(fragment.getActivity(), com.example.themysterycalledlife.feeling.class);
        fragment.startActivity(intent);
    }

    public OpenFeelingListener(HomeFragment homefragment) {
	super();
        this.target = homefragment;
    }
}
