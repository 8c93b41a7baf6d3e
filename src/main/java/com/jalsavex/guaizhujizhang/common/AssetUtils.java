/*
 * Loads asset images on a new thread for each call and posts the result to the main looper, so
 * listeners can touch views. Each path is built from a number: cardbg_n.png from the cardbg
 * setting, and account_n.png from an account's imageId.
 */
package com.jalsavex.guaizhujizhang.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;

/**
 * Images in assets, read off the main thread and handed back on it.
 */
public class AssetUtils {

    public interface OnBitmapListener {
        void onBitmap(Bitmap bitmap);
    }

    /** The home card's image: setting cardbg, default 1. */
    public static void getCardBgIconAsy(Context context, OnBitmapListener listener) {
        int cardBg = (int) SPUtils.get(context, "cardbg", 1);
        getBitmapAsy(context, "cardbg/cardbg_" + cardBg + ".png", listener);
    }

    public static void getAccountIconAsy(Context context, int imageId, OnBitmapListener listener) {
        getBitmapAsy(context, "account/account_" + imageId + ".png", listener);
    }

    private static void getBitmapAsy(Context context, String path, OnBitmapListener listener) {
        // The thread holds only the application context, not the Activity that was passed in.
        Context appContext = context.getApplicationContext();
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = appContext.getAssets().open(path)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // When the asset is missing or cannot be decoded, the listener still runs and
                // receives null.
                e.printStackTrace();
            }
            Bitmap result = bitmap;
            handler.post(() -> listener.onBitmap(result));
        }).start();
    }
}
