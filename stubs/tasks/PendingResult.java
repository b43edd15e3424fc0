// Stand-in for the Firebase SDK's pending task result (Firebase is not served here).
package tasks;

public interface PendingResult {
}
