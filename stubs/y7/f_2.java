// Stand-in for Firebase Storage's OnProgressListener (not served here).
package y7;

public interface f_2 {
    void a(o.a_2 snapshot);
}
