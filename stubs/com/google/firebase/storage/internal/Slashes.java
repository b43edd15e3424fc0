// Stand-in for Firebase Storage's internal Slashes (not served here): normalizes a child path.
package com.google.firebase.storage.internal;

public final class Slashes {
    // Drops repeated, leading and trailing slashes: "/a//b/" becomes "a/b".
    public static String normalizeSlashes(String path) {
        return path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }
}
