// Stand-in for Firebase Storage's StorageTaskScheduler (not served here): the download executor.
package y7;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class q_2 {
    public static final Executor d = Executors.newCachedThreadPool();
}
