// Stand-in for Firebase Storage's internal Slashes (not served here): normalizes a child path.
package c0;

public final class b_2 {
    // Drops repeated, leading and trailing slashes: "/a//b/" becomes "a/b".
    public static String p(String path) {
        return path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }
}
