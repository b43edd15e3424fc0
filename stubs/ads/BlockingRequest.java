// Stand-in for the Google Mobile Ads SDK's blocking signal request (the SDK is not served here):
// sends one HTTP request of the given method to the URL on a background thread and queues its
// response in `results`.
package ads;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class BlockingRequest {
    public final BlockingQueue<SignalResponse> results = new LinkedBlockingQueue<>();
    public final long startTime = System.currentTimeMillis();

    public BlockingRequest(Context context, int timeoutMs, String url, String requestType, RequestListener listener) {
        new Thread(() -> results.add(request(timeoutMs, url, requestType))).start();
    }

    private static SignalResponse request(int timeoutMs, String url, String requestType) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setRequestMethod(requestType);
            int code = connection.getResponseCode();
            boolean ok = code >= 200 && code < 300;
            InputStream in = ok ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) body.write(buffer, 0, n);
                in.close();
            }
            connection.disconnect();
            return new SignalResponse(body.toString("UTF-8"), ok ? 7 : 2, code);
        } catch (IOException e) {
            return new SignalResponse(null, 1, 0);
        }
    }

    public void logEvent(int code, long startTime, Throwable throwable) {
        AdLogger.info("Signal request event " + code + " after " + (System.currentTimeMillis() - startTime) + " ms", throwable);
    }
}
