/*
 * Stores the current time in milliseconds under "upd" in the private "config" preferences, using a
 * background AsyncTask given a Context.
 */
package resultados.lotoennicaragua;

import android.content.Context;
import android.os.AsyncTask;

class config {
    static class SaveUpdateTime extends AsyncTask<String, Void, Void> {
        final Context c;

        SaveUpdateTime(Context c) {
            this.c = c;
        }

        @Override
        protected Void doInBackground(String... params) {
            // commit() blocks until the write finishes, which here happens off the main thread.
            c.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putLong("upd", System.currentTimeMillis()).commit();
            return null;
        }
    }
}
