// Stand-in for AppCompatActivity under this app's shrunk name c.b.c.j: it adds the fragment
// manager that menu_nav asks for.
package c.b.c;

import androidx.appcompat.app.AppCompatActivity;

import c.l.b.c0;

public class j extends AppCompatActivity {
    public c0 getSupportFragmentManager() {
        return new c0(this);
    }
}
