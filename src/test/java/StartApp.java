// The start of the app: Robolectric is the host here. It starts the manifest's launcher activity
// (or, with -Dscreen=NAME, that activity, as `am start` would), lets posted delays pass on the main
// looper, follows each activity that gets started, and prints and saves a PNG of each screen
// under target/screens/. Run: mvn -q test -Dtest=StartApp
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An empty default means the launcher activity; otherwise the name is joined to the
        // package, so -Dscreen=b3 starts com.example.themysterycalledlife.b3.
        String screen = System.getProperty("screen", "");
        Intent intent = screen.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, "com.example.themysterycalledlife." + screen);
        File dir = new File("target/screens");
        dir.mkdirs();
        // No button is ever clicked, so only starts that happen on their own, during setup or from
        // posted callbacks, lead to a next screen; the first screen that starts nothing ends the
        // run.
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup drives create, start, postCreate, resume and visible, so the decor has been
            // laid out with a size before it is drawn.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println(type.getSimpleName() + ": " + activity.getTitle());
            View decor = activity.getWindow().getDecorView();
            // A zero width or height makes createBitmap throw, which aborts the whole run.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(new File(dir, type.getSimpleName() + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Ten seconds of looper time covers the 2000 ms post made by splash; a delay longer
            // than that would not fire before the check below.
            shadowOf(activity.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // Returns null when nothing was started, and that ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }
}
