// Stand-in for the Firebase SDK's task continuation (Firebase is not served here).
package tasks;

public interface ResultContinuation {
    Object afterResult(PendingResult result);
}
