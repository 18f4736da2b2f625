// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime), written
// for this screen on plain Android: an HTTP client. The request is made where it is called; GotText
// (url, responseCode, responseType, responseContent) follows on the main looper. A connection that
// fails throws out of Get or PostText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

public class Web extends NonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() throws IOException {
        request("GET", null);
    }

    public void PostText(String text) throws IOException {
        request("POST", text);
    }

    /** A list of [name, value] pairs as form data. */
    public String BuildRequestData(List<?> pairs) {
        return pairs.stream().map(pair -> (List<?>) pair)
                .map(pair -> UriEncode(String.valueOf(pair.get(0))) + "=" + UriEncode(String.valueOf(pair.get(1))))
                .collect(Collectors.joining("&"));
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /**
     * The request runs on the calling thread and a failed connection throws IOException. App
     * Inventor's Web makes the request in the background and reports a failure through the
     * screen's ErrorOccurred event.
     */
    private void request(String method, String body) throws IOException {
        String requested = url;
        HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        String content;
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", requested, code, type, content));
    }
}
