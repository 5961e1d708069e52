/*
 * Runnable that, when run, replaces the splash activity it holds with the intro screen: it starts
 * the intro activity, then closes the splash activity.
 */
package app.listeners;

public final class DelayedIntroLauncher implements java.lang.Runnable {
    public final com.example.themysterycalledlife.splash target;

    @Override
    public final void run() {
        com.example.themysterycalledlife.splash splashScreen = this.target;
        android.content.Intent introIntent = new android.content.Intent(splashScreen, com.example.themysterycalledlife.intro.class);
        splashScreen.startActivity(introIntent);
        // Finishing after starting takes the splash off the back stack, so pressing Back from
        // intro does not return to it.
        splashScreen.finish();
    }

    public DelayedIntroLauncher(com.example.themysterycalledlife.splash activity) {
	super();
        this.target = activity;
    }
}
