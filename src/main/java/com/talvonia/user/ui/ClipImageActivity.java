/*
 * Works in two steps. onCreate decodes the picked image at a reduced sample size and shows it, and
 * clip() crops, scales and writes the result when the user confirms. The bitmap field is shared
 * between them, and clip() can only run after it is set, because a failed decode finishes the
 * activity first.
 */
package com.talvonia.user.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import com.talvonia.common.base.BaseActivity;
import com.talvonia.common.util.ToastUtils;
import com.talvonia.user.R;
import com.brabeno.common.util.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 裁剪头像: shows the picture given as the intent data and, on confirm, cuts its centre square,
 * scales it to at most {@link #MAX_SIZE} pixels and saves it as a JPEG in the cache folder; the
 * saved file's Uri comes back as the result data with RESULT_OK. Cancel returns RESULT_CANCELED.
 */
public class ClipImageActivity extends BaseActivity {

    /**
     * Longest side in pixels of the saved square; decode also keeps a large source's short side at
     * no less than about twice this.
     */
    private static final int MAX_SIZE = 400;

    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clip_image);
        bitmap = decode(getIntent().getData());
        if (bitmap == null) {
            ToastUtils.showToast("图片读取失败");
            finish();
            return;
        }
        ((ImageView) findViewById(R.id.iv_image)).setImageBitmap(bitmap);
        findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        findViewById(R.id.bt_ok).setOnClickListener(v -> clip());
    }

    private Bitmap decode(Uri uri) {
        if (uri == null) {
            return null;
        }
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            // The first pass reads only the size and consumes the stream, so a second stream is
            // opened for the real decode.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            // Halve the sampling until the shorter side is no more than twice the result size.
            int sample = 1;
            // For example, at 4000x3000: 3000/2 = 1500 >= 800 gives sample 2, then 3000/4 = 750 <
            // 800 stops, decoding 2000x1500. An image whose short side is under 1600 keeps sample
            // 1.
            while (Math.min(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIZE * 2) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | SecurityException e) {
            LogUtils.w("clip image decode error:" + e.getMessage());
            return null;
        }
    }

    private void clip() {
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // The crop is centred: from 2000x1500, a side of 1500 starts at x 250, y 0.
        Bitmap square = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
        int size = Math.min(side, MAX_SIZE);
        // A square no larger than the limit is saved unscaled; for example, side 300 stays 300,
        // while side 1500 becomes 400.
        Bitmap result = size == side ? square : Bitmap.createScaledBitmap(square, size, size, true);
        File file = new File(getCacheDir(), System.currentTimeMillis() + "_clip_image.jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            result.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            LogUtils.w("clip image save error:" + e.getMessage());
            // On a write failure the screen stays open, so the user can press confirm again.
            ToastUtils.showToast("图片保存失败");
            return;
        }
        Intent intent = new Intent();
        intent.setData(Uri.fromFile(file));
        setResult(RESULT_OK, intent);
        finish();
    }
}
