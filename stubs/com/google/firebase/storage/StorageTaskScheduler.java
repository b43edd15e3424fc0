// Stand-in for Firebase Storage's StorageTaskScheduler (not served here): the download executor.
package com.google.firebase.storage;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class StorageTaskScheduler {
    public static final Executor DOWNLOAD_EXECUTOR = Executors.newCachedThreadPool();
}
