/*
 * Checks that the base ThrowableSuppressor and its Android subclass both attach the second
 * throwable as the only suppressed exception of the first.
 */
package app.throwable;

import static org.junit.Assert.assertArrayEquals;

import app.throwable.android.AndroidThrowableSuppressor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrowableSuppressorTest {
    @Test
    public void bothSuppressorsAddTheSuppressedException() {
        // Fresh throwables on each pass keep the first suppressor's result out of the second one's
        // check.
        for (ThrowableSuppressor suppressor : new ThrowableSuppressor[] {new ThrowableSuppressor(), new AndroidThrowableSuppressor()}) {
            Throwable cause = new IllegalStateException("cause");
            Throwable extra = new RuntimeException("extra");
            suppressor.addSuppressedSafely(cause, extra);
            assertArrayEquals(new Throwable[] {extra}, cause.getSuppressed());
        }
    }
}
