// Stand-in for a Firebase callback interface (not served here): a task to run.
package callbacks;

public interface Callback {
    void run();
}
