/*
 * Fires an HTTP request off the UI thread through AsyncTask; the response body is never read and
 * no result reaches the caller.
 */
package mods.decaminhesprotonbus;

import android.os.AsyncTask;
import java.net.URL;
import java.net.URLConnection;

class config {

    // GETs url, or POSTs data to it; failures are ignored.
    static class Request extends AsyncTask<Void, Void, Void> {

        final String url, data;

        Request(String url, String data) {
            this.url = url;
            this.data = data;
        }

        protected Void doInBackground(Void... v) {
            try {
                URLConnection c = new URL(url).openConnection();
                c.setDoOutput(data != null);
                if (data != null)
                    c.getOutputStream().write(data.getBytes());
                // Opening the input stream makes the request go out and waits for the server's
                // reply.
                c.getInputStream().close();
            } catch (Exception e) {}
            return null;
        }
    }
}
