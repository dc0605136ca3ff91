// Replacement for SVGAPlayer's SVGAParser (JitPack): reads the movie header (size, fps, frames) of SVGA 1.x zip and 2.x zlib/protobuf files, off the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.io.ByteArrayInputStream;
import org.json.JSONObject;

public class SVGAParser {
    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void decodeFromAssets(final String name, final ParseCompletion callback) {
        EXECUTOR.execute(() -> {
            try (InputStream in = context.getAssets().open(name)) {
                deliver(parse(readAll(in)), callback);
            } catch (Exception e) {
                deliver(null, callback);
            }
        });
    }

    /**
     * cacheKey is ignored here, while SVGAPlayer uses it to cache the parsed movie.
     */
    public void decodeFromInputStream(final InputStream inputStream, final String cacheKey,
                                      final ParseCompletion callback, final boolean closeInputStream) {
        EXECUTOR.execute(() -> {
            try {
                deliver(parse(readAll(inputStream)), callback);
            } catch (Exception e) {
                deliver(null, callback);
            } finally {
                if (closeInputStream) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        });
    }

    private void deliver(final SVGAVideoEntity entity, final ParseCompletion callback) {
        if (callback == null) return;
        mainHandler.post(() -> {
            if (entity != null) callback.onComplete(entity);
            else callback.onError();
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
        return out.toByteArray();
    }

    /**
     * Only the size, fps and frame count are read, unlike SVGAPlayer, which also decodes the
     * movie's sprites, images and audio.
     */
    static SVGAVideoEntity parse(byte[] bytes) throws Exception {
        if (bytes.length > 4 && bytes[0] == 'P' && bytes[1] == 'K') {
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(bytes))) {
                ZipEntry entry;
                while ((entry = zip.getNextEntry()) != null) {
                    if (entry.getName().equals("movie.spec")) {
                        JSONObject movie = new JSONObject(new String(readAll(zip), "UTF-8")).getJSONObject("movie");
                        JSONObject viewBox = movie.optJSONObject("viewBox");
                        return new SVGAVideoEntity(
                                viewBox == null ? 0 : (float) viewBox.optDouble("width", 0),
                                viewBox == null ? 0 : (float) viewBox.optDouble("height", 0),
                                movie.optInt("fps", 20), movie.optInt("frames", 0));
                    }
                }
            }
            throw new IOException("movie.spec missing");
        }
        Inflater inflater = new Inflater();
        inflater.setInput(bytes);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!inflater.finished()) {
            int n = inflater.inflate(buffer);
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) break;
            out.write(buffer, 0, n);
        }
        inflater.end();
        return parseMovieEntity(out.toByteArray());
    }

    /** MovieEntity { 1: version, 2: MovieParams { 1: viewBoxWidth, 2: viewBoxHeight, 3: fps, 4: frames } }. */
    private static SVGAVideoEntity parseMovieEntity(byte[] data) throws IOException {
        Proto movie = new Proto(data, 0, data.length);
        while (movie.hasMore()) {
            int key = (int) movie.varint();
            if (key >>> 3 == 2 && (key & 7) == 2) {
                int len = (int) movie.varint();
                Proto params = new Proto(data, movie.pos, movie.pos + len);
                float width = 0, height = 0;
                int fps = 20, frames = 0;
                while (params.hasMore()) {
                    int k = (int) params.varint();
                    int field = k >>> 3;
                    if ((k & 7) == 5) {
                        float v = Float.intBitsToFloat(params.fixed32());
                        if (field == 1) width = v;
                        else if (field == 2) height = v;
                    } else if ((k & 7) == 0) {
                        long v = params.varint();
                        if (field == 3) fps = (int) v;
                        else if (field == 4) frames = (int) v;
                    } else {
                        params.skip(k & 7);
                    }
                }
                return new SVGAVideoEntity(width, height, fps, frames);
            }
            movie.skip(key & 7);
        }
        throw new IOException("movie params missing");
    }

    private static final class Proto {
        final byte[] data;
        int pos;
        final int end;

        Proto(byte[] data, int pos, int end) {
            this.data = data;
            this.pos = pos;
            this.end = end;
        }

        boolean hasMore() {
            return pos < end;
        }

        long varint() throws IOException {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= end) throw new IOException("truncated");
                byte b = data[pos++];
                result |= (long) (b & 0x7f) << shift;
                if ((b & 0x80) == 0) return result;
            }
            throw new IOException("bad varint");
        }

        int fixed32() {
            int v = (data[pos] & 0xff) | (data[pos + 1] & 0xff) << 8 | (data[pos + 2] & 0xff) << 16 | (data[pos + 3] & 0xff) << 24;
            pos += 4;
            return v;
        }

        void skip(int wireType) throws IOException {
            switch (wireType) {
                case 0: varint(); break;
                case 1: pos += 8; break;
                case 2: pos += (int) varint(); break;
                case 5: pos += 4; break;
                default: throw new IOException("wire type " + wireType);
            }
        }
    }
}
