// Stand-in for Google Mobile Ads' ad request and its builder (d.c.b.a.a.e_2 and e_2.a in this
// app's shrunk names); with no ad service, a request holds nothing.
package d.c.b.a.a;

public class e_2 {
    public static class a {
    }

    public e_2(a builder) {
    }
}
