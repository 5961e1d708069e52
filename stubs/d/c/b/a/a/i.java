// Stand-in for Google Mobile Ads' ad view base under this app's shrunk name d.c.b.a.a.i. The ad
// service is not rebuilt: loading a request shows nothing.
package d.c.b.a.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class i extends FrameLayout {
    public i(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e_2 request) {
    }
}
