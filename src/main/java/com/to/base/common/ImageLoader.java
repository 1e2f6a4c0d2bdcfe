/*
 * Loads bitmaps by url through a memory cache and a disk cache and shows them in an ImageView. A
 * lookup tries memory, then disk, and puts disk hits into memory. A miss starts a worker thread
 * that downloads http urls or hands other urls to LocalBitmapLoader, then posts the result to
 * handler, which sets the view and calls the callback. The caches and the preload list are static
 * and shared by every instance. url, callback and imageViewRef belong to one instance, and only
 * the latest displayImage result is applied.
 */
package com.to.base.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import com.to.base.AppContext;
import com.to.base.cache.DiskLruCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageLoader {
    /**
     * On a cache hit in the three-argument displayImage, onBitmapLoaded runs directly in the
     * caller's thread; otherwise handler calls it on its own thread. onLoadFailed is reached only
     * through the three-argument form, because the two-argument form sends no message when loading
     * fails.
     */
    public interface ImageLoadCallback {

        public void onLoadFailed();
        public void onBitmapLoaded(Bitmap bitmap);
    }

    /**
     * Keyed by the raw url. Because sizeOf reports bytes, the limit is 10*1024*1024 = 10485760
     * bytes, not an entry count. A single 1080x1920 ARGB_8888 bitmap, at 8294400 bytes, fills most
     * of it.
     */
    private static LruCache<String, Bitmap> memoryCache;
    /**
     * Stays null if opening fails. Every disk method checks for null, so in that case the loader
     * works from memory only.
     */
    private static DiskLruCache diskCache;
    private static List<String> preloadingUrls=Collections.synchronizedList(new ArrayList<String>());

    static {
        memoryCache = new LruCache<String, Bitmap>(10 * 1024 * 1024){

            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };


        try {
            // Runs the first time the class is used, so AppContext.getContext() must already
            // return a context by then. Reads and writes both use value index 0.
            diskCache = DiskLruCache.open(getDiskCacheDir(AppContext.getContext(), "ImageLoader"), 1, 1 , 50*1024*1024L);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the disk cache is absent, holds no entry for the CacheKeyUtil key, or
     * holds bytes that don't decode. I/O errors are logged and also give null. The stream is
     * closed in finally.
     */
    private static Bitmap loadBitmapFromDiskCache( String url) {
        Bitmap bitmap = null;
        InputStream inputStream = null;
        if (diskCache != null) {
            try {


                String key = CacheKeyUtil.getKey(url);
                DiskLruCache.Snapshot snapshot = diskCache.get(key);
                if (snapshot != null) {
                    Logger.log(TAG, "getBitmapFromDiskCache", "snapshot != null");
                    inputStream = snapshot.getInputStream(0);
                    bitmap = BitmapFactory.decodeStream(inputStream);
                }
                Logger.log(TAG, "getBitmapFromDiskCache", "bitmap", bitmap);

            } catch (IOException e) {
                Logger.logError(TAG, "getBitmapFromDiskCache", e);
                e.printStackTrace();

            } finally {

                if(inputStream!=null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }
        }
        // A disk hit is placed in memory, so the next lookup for this url skips the disk.
        if (bitmap != null) {
            addBitmapToCache(url, bitmap);
        }

        return bitmap;
    }


    private static final String TAG = "ImageLoader";

    /**
     * Held weakly so that a pending load does not keep the view alive. It starts out empty, so
     * handler can call get() safely before any display.
     */
    private WeakReference<ImageView> imageViewRef = new WeakReference<>(null);

    /**
     * Synchronous, so it may read and decode from disk on the caller's thread. A null or empty url
     * returns null.
     */
    public static Bitmap getBitmapFromCache(String url) {

        Logger.log(TAG, "getBitmapFromCache", url);
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Bitmap bitmap = memoryCache.get(url);
        if (bitmap == null) {
            bitmap = loadBitmapFromDiskCache(url);
            if(bitmap!=null){
                Logger.log(TAG, "getBitmapFromCache", "diskLruCache");
                memoryCache.put(url, bitmap);
            }
        }else{
            Logger.log(TAG, "getBitmapFromCache", "lruCache");
        }
        if(bitmap!=null)
            Logger.log(TAG, "getBitmapFromCache", "bitmap size", bitmap.getByteCount());
        return bitmap;
    }

    /**
     * Locks on the class, as addBitmapToDiskCache does. An existing entry for the url is kept
     * rather than replaced.
     */
    public static synchronized void addBitmapToCache(String url, Bitmap bitmap) {

        if (TextUtils.isEmpty(url)||bitmap==null) {
            return;
        }

        Logger.log(TAG, "addBitmapToCache", url);

        if (memoryCache.get(url) == null) {
            memoryCache.put(url, bitmap);
        }
    }

    //Creates unique subdirectory of the designated app cache directory. Tries to use external
    //but if not mounted, falls back on internal storage.
    private static File getDiskCacheDir(Context context, String uniqueName) {
        // Use internal cache dir if media is unmounted on removable storage
        // or no external cache dir is available, otherwise use external cache dir
        final String cachePath =
                !Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && Environment.isExternalStorageRemovable()
                        || context.getExternalCacheDir() == null ?
                        context.getCacheDir().getPath() : context.getExternalCacheDir().getPath();

        // && binds tighter than ||, so the internal cache dir is used in two cases: external
        // storage is both unmounted and removable, or getExternalCacheDir() returns null. This
        // method only builds the path.
        return new File(cachePath + File.separator + uniqueName);
    }

    /**
     * Fills both caches ahead of display and never touches a view or callback. reqWidth and
     * reqHeight affect only http downloads.
     */
    public void preloadBitmap(final String url, final int reqWidth
            , final int reqHeight){
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if(memoryCache.get(url)!=null)
            return;

        if(preloadingUrls.contains(url))
            return;
        else {
            preloadingUrls.add(url);
        }

        Logger.log(TAG, "preloadBitmapToCache", url);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // loadBitmapFromDiskCache already puts a disk hit into memory, so nothing more is
                // stored on that path.
                Bitmap bitmap = loadBitmapFromDiskCache(url);
                if(bitmap==null){
                    bitmap = loadBitmap(url, reqWidth, reqHeight);
                    if(bitmap!=null)
                    {
                        addBitmapToCache(url,bitmap);

                        // The only call in this class that writes to the disk cache.
                        addBitmapToDiskCache(url,bitmap);
                    }
                }
                // The url is removed whether or not loading worked, so a later preload can retry
                // it.
                preloadingUrls.remove(url);
            }
        }).start();
    }

    /**
     * Encodes the bitmap at quality 100 under the CacheKeyUtil key; an entry that already exists
     * is left untouched. Any exception aborts the open edit.
     */
    private static synchronized void addBitmapToDiskCache(String url,Bitmap bitmap){
        if (TextUtils.isEmpty(url)||bitmap==null) {
            return;
        }

        if(diskCache==null){
            return;
        }

        Logger.log(TAG, "addToDiskCache", url);

        String key = CacheKeyUtil.getKey(url);

        OutputStream out = null;
        DiskLruCache.Editor editor = null;

        try {
            DiskLruCache.Snapshot snapshot = diskCache.get(key);
            if (snapshot == null) {
                editor = diskCache.edit(key);
                if (editor != null) {
                    out = editor.newOutputStream(0);
                    // Chooses the format from the text after the last dot. "x/a.PNG" gives PNG,
                    // and "x/a.png?s=1" gives JPEG. A url with no dot makes substring(-1) throw;
                    // that is caught below, and the edit is aborted.
                    bitmap.compress(url.substring(url.lastIndexOf(".")).equalsIgnoreCase(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
                    editor.commit();
                    // Setting editor to null after commit keeps the catch block from aborting an
                    // edit that has already been committed.
                    editor = null;
                    out.close();
                }
            } else {
                snapshot.getInputStream(0).close();
            }
        } catch (Exception e) {
            Log.e(TAG, "addToDiskCache - " + e);
            try {
                if (editor != null) {
                    editor.abort();
                }
            } catch (IOException ignored) {}
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {}
        }

        Logger.log(TAG,"addToDiskCache done");
    }

    /**
     * On a cache miss, the full-size bitmap goes into the memory cache only. If loading fails, no
     * message is sent and the view keeps its current image. A callback left by an earlier
     * three-argument call is still invoked.
     */
    public void displayImage(ImageView imageView, final String url) {
        // url is set before the cache check, so even on a hit, handler drops any result still
        // pending for an earlier url.
        this.url = url;


        Bitmap bitmap = getBitmapFromCache(url);

        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            return;
        }
        imageViewRef = new WeakReference<ImageView>(imageView);

        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = loadBitmap(url);
                if (bitmap != null) {
                    Message message = Message.obtain();
                    message.obj = bitmap;
                    message.getData().putString("url", url);
                    addBitmapToCache(url, bitmap);

                    handler.sendMessage(message);
                }

            }
        }.start();
    }

    private String url;
    private ImageLoadCallback callback;

    /**
     * callback must be non-null when the cache hits, because it is called there without a null
     * check. On a miss, a message is sent even for a null bitmap so that handler can call
     * onLoadFailed.
     */
    public void displayImage(ImageView imageView, final String url,
                             final ImageLoadCallback callback) {
        this.url = url;
        this.callback = callback;

        Bitmap bitmap = getBitmapFromCache(url);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
            this.callback.onBitmapLoaded(bitmap);
            return;
        }
        imageViewRef = new WeakReference<ImageView>(imageView);

        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bitmap = loadBitmap(url);

                Message message = Message.obtain();
                message.obj = bitmap;
                message.getData().putString("url", url);
                addBitmapToCache(url, bitmap);

                handler.sendMessage(message);

            }
        }.start();

    }

    /**
     * Uses the Looper of the thread that constructs the ImageLoader, and that thread must have
     * one. Example: call displayImage(v, "a") then displayImage(v, "b"). If the message for "a"
     * arrives later, url is already "b", so it is dropped.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // A result for a url that a later displayImage call replaced is stale.
            if (!TextUtils.equals(msg.getData().getString("url"), url)) {
                return;
            }

            if (msg.obj == null) {
                if (callback != null) {
                    callback.onLoadFailed();
                }
                return;
            }

            Bitmap bitmap = (Bitmap) msg.obj;

            if (imageViewRef.get() != null) {
                imageViewRef.get().setImageBitmap(bitmap);
            }

            if (callback != null) {
                callback.onBitmapLoaded(bitmap);
            }

        }
    };

    public Bitmap loadBitmap(final String url) {
        return loadBitmap(url, 0, 0);
    }

    /**
     * Any url starting with "http" is downloaded, which includes https; all other urls go to
     * LocalBitmapLoader. Nothing is cached here.
     */
    public Bitmap loadBitmap(final String url, final int reqWidth, final int reqHeight) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bitmap bitmap = null;
        if (url.startsWith("http")) {

            bitmap = downloadBitmap(url, reqWidth, reqHeight);
        } else {
            bitmap = LocalBitmapLoader.loadBitmap(url);

        }

        return bitmap;

    }

    /**
     * Buffers the whole body and closes the input. Both the bounds pass and the real decode need
     * the data, and a network stream can be read only once.
     */
    private byte[] readStream(InputStream inStream) throws IOException {
        ByteArrayOutputStream outStream = new ByteArrayOutputStream();

        byte[] buffer = new byte[1024];

        int len = -1;

        while ((len = inStream.read(buffer)) != -1) {
            outStream.write(buffer, 0, len);
        }

        inStream.close();
        outStream.close();

        return outStream.toByteArray();

    }

    /**
     * Returns null for any status other than 200 and for any Throwable, including
     * OutOfMemoryError. Only the 5000 ms connect timeout is set.
     */
    private Bitmap downloadBitmap(String url, int reqWidth, int reqHeight) {

        Bitmap bitmap = null;

        InputStream inStream = null;
        HttpURLConnection conn = null;

        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestMethod("GET");
            int retCode = conn.getResponseCode();
            Logger.log(TAG, reqWidth, reqHeight, "retCode = " + retCode, "url = " + url);
            if (retCode == HttpURLConnection.HTTP_OK) {

                inStream = conn.getInputStream();

                if (reqWidth > 0 && reqHeight > 0) {

                    byte[] data = readStream(inStream);

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // This pass returns no bitmap; it only fills in outWidth and outHeight.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(data, 0, data.length, options);

                    options.inSampleSize = calculateInSampleSize(options, reqWidth,
                            reqHeight);
                    options.inJustDecodeBounds = false;
                    bitmap = BitmapFactory.decodeByteArray(data, 0, data.length,
                            options);
                } else {

                    bitmap = BitmapFactory.decodeStream(inStream);
                }
                Logger.log(TAG, "getNetworkBitmap", bitmap, url);
            }
        } catch (Throwable e) {
            Logger.logError(TAG, "getNetworkBitmap", e);
            e.printStackTrace();

        }

        finally {
            if(null!=inStream) {
                try {
                    inStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }

        return bitmap;
    }

    /**
     * Takes the larger of two integer ratios. Example: a 4000x3000 image with a 1000x1000 request
     * gives ratios 3 and 4, so the result is 4. Edge case: 1500x800 gives ratios 0 and 1, so the
     * result is 1, and the width stays above the request.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options,
                                             int reqWidth, int reqHeight) {

        int imageWidth = options.outWidth;
        int imageHeight = options.outHeight;

        int inSampleSize = 1;

        if (reqWidth > 0 && reqHeight > 0) {
            // 计算缩放比例
            if (imageHeight > reqHeight || imageWidth > reqWidth) {

                final int heightRatio = imageHeight / reqHeight;
                final int widthRatio = imageWidth / reqWidth;

                inSampleSize = heightRatio > widthRatio ? heightRatio
                        : widthRatio;
            }
        }
        Logger.log(TAG, "getBitmapSampleSize", inSampleSize);

        return inSampleSize;
    }
}
