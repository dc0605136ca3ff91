package com.example.obs.player.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Hashtable;

/**
 * 公用类
 */
public class QRCodeUtil {

    /**
     * 生成二维码Bitmap
     *
     * @param content   内容
     * @param widthPix  图片宽度
     * @param heightPix 图片高度
     * @return 二维码Bitmap，失败时返回 null
     */
    public static @Nullable
    Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix) {
        // Defaults to UTF-8, error correction level H and margin 2, with black on white.
        return createQRCodeBitmap(content, widthPix, heightPix, "UTF-8", "H", "2", Color.BLACK, Color.WHITE);

    }


    /**
     * 生成二维码Bitmap
     *
     * @param content              内容
     * @param widthPix             图片宽度
     * @param heightPix            图片高度
     * @param character_set        编码
     * @param error_correction     误差率
     * @param margin               空白边距（二维码与边框的空白区域）
     * @param color_black          黑色色块
     * @param color_white          白色色块
     *                             误差率：二维码有一定的容错性，既使二维码被覆盖一部分（如果在中间放个二维码图片），扔能正常识别
     *                             ZXing提供4个等级的容错，分别是：
     *                             L (7%)、
     *                             M (15%)、
     *                             Q (25%)、
     *                             H (30%)、
     * @return 二维码Bitmap，失败时返回 null
     */
    public static @Nullable
    Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix, @Nullable String character_set, @Nullable String error_correction, @Nullable String margin, @ColorInt int color_black, @ColorInt int color_white) {
        // 字符串内容判空
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        // 宽和高>0
        if (widthPix <= 0 || heightPix <= 0) {
            // Zero is rejected too, since a bitmap cannot have an empty size.
            return null;
        }

        try {
            /** 1.设置二维码相关配置 */
            Hashtable<EncodeHintType, String> hst = new Hashtable<>();
            // 字符转码格式设置
            if (!TextUtils.isEmpty(character_set)) {
                hst.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            // 容错率设置
            if (!TextUtils.isEmpty(error_correction)) {
                hst.put(EncodeHintType.ERROR_CORRECTION, error_correction);
            }
            // 空白边距设置
            if (!TextUtils.isEmpty(margin)) {
                hst.put(EncodeHintType.MARGIN, margin);
            }
            /** 2.将配置参数传入到 com.google.zxing.qrcode.QRCodeWriter 的encode方法生成 BitMatrix(位矩阵)对象 */
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hst);
            /** 3.创建像素数组,并根据 BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            int[] pixels = new int[widthPix * heightPix];
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    // 判断当前点是否是黑色区域
                    if (bitMatrix.get(x, y)) {
                        // 为该区域设置颜色
                        pixels[y * widthPix + x] = color_black;
                    } else {
                        // 为该区域设置颜色
                        pixels[y * widthPix + x] = color_white;
                    }
                }
            }

            /** 4.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值 */
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            // A stride equal to the width means the pixel rows follow one another with no padding
            // between them.
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            return bitmap;
        } catch (WriterException e) {
            com.drake.logcat.b_2.l(e);
            // An encode failure gives null, the same as empty content.
            return null;
        }

    }

}
