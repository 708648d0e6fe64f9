/*
 * Turns a uri into a readable File. File uris map straight to their path with no copy; any other
 * uri is streamed through the content resolver into the cache directory, named after the uri's
 * last path segment.
 */
package utils;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class UriFileUtils {
    /** A file with the content behind the uri: the file itself for file uris, else a copy in the cache. */
    public static File getFileFromUri(final Context context, final Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        final File file = new File(context.getCacheDir(), uri.getLastPathSegment());
        // Both streams close even if reading fails. A cache file with the same name is
        // overwritten, and any IOException propagates to the caller.
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            final byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }
}
