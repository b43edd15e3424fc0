/*
 * Holds only the splash layout's root, wrapped by bind without any lookup or check.
 */
package databinding;

import android.view.View;

/**
 * Binding of the activity_splash layout.
 */
public final class ActivitySplashBinding {
    public final View root;

    private ActivitySplashBinding(View root) {
        this.root = root;
    }

    public static ActivitySplashBinding bind(View root) {
        return new ActivitySplashBinding(root);
    }
}
