// Stand-in for the shrunk-name interface c.t.c.n: a value that gives a string through r().
package c.t.c;

public interface n {
    String r();
}
