/*
 * Static image helpers for Android. They load a photo downscaled and turned upright by its EXIF
 * orientation, then JPEG-encode it into unsigned byte values. They also draw a CODE_128 barcode
 * sized from screen density, create timestamped temp JPEGs, copy a content URI into one on an Rx
 * Single, and expose files through a FileProvider URI. convertImageToByteArray chains
 * decodeScaledBitmap and then applyExifRotation, and uriToFilePath relies on createImageFile. Most
 * helpers reach the application context through AppContextProvider.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.exifinterface.media.ExifInterface;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.welravia.azure.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

public final class ImageUtilsKt {

    /**
     * Only orientations 3, 6 and 8 (plain 180, 90 and 270 degree turns) rotate the image. Mirrored
     * values, and a missing tag (read as 1), return the input unchanged. Rotating recycles the
     * input, so callers must keep only the returned bitmap.
     */
    public static final Bitmap applyExifRotation(Bitmap image, String filePath) {
        try {
            int orientation = new ExifInterface(filePath).getAttributeInt("Orientation", 1);
            if (orientation == 3) {
                image = rotateBitmap(image, 180.0F);
            } else if (orientation == 6) {
                image = rotateBitmap(image, 90.0F);
            } else if (orientation == 8) {
                image = rotateBitmap(image, 270.0F);
            }
            return image;
        } catch (Throwable throwable) {
            // Checked failures such as ExifInterface's IOException escape unchanged even though
            // none are declared.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Any Exception gives null plus a log entry instead of a throw.
     */
    public static final int[] convertImageToByteArray(String filePath) {
        try {
            Bitmap decodedBitmap = decodeScaledBitmap(filePath);
            Bitmap toBeSaved = applyExifRotation(decodedBitmap, filePath);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            toBeSaved.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            byte[] byteArray = stream.toByteArray();
            int[] iArr = new int[byteArray.length];
            int length = byteArray.length;
            for (int i = 0; i < length; i++) {
                // Masking widens each signed byte to 0..255, so -1 becomes 255.
                iArr[i] = byteArray[i] & 255;
            }
            return iArr;
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                message = "Error while converting the Image: " + filePath;
            }
            Log.e("convertImageToByteArray", message);
            return null;
        }
    }

    public static final Bitmap createBarcodeBitmap(String text) {
        float xDotsPerMetric = AppContextProvider.getContext().getResources().getDisplayMetrics().xdpi;
        float yDotsPerMetric = AppContextProvider.getContext().getResources().getDisplayMetrics().ydpi;
        double lengthFactor = 0.01;
        // Example: for text "ABC" the width is (35 + 3 * 11) * 0.01 * xdpi = 0.68 * xdpi, which is
        // 217 pixels at 320 dpi. The height is 0.4 * ydpi, which is 128 pixels at 320 dpi.
        int width = (int) ((35 + (text.length() * 11)) * lengthFactor * xDotsPerMetric);
        int height = (int) (0.4d * yDotsPerMetric);
        MultiFormatWriter barcodeWriter = new MultiFormatWriter();
        try {
            BitMatrix bitMatrix = barcodeWriter.encode(text, BarcodeFormat.CODE_128, width, height);
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                int offset = y * width;
                for (int x = 0; x < width; x++) {
                    pixels[offset + x] = bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (Exception e) {
            // Encoder failures, such as empty text, give null instead of an exception.
            return null;
        }
    }

    public static final File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String str = "JPEG_" + timeStamp + '_';
        File storageDir = AppContextProvider.getContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // createTempFile inserts a random part between prefix and suffix, so files created in the
        // same second still differ. A null storageDir makes it use the default temporary
        // directory.
        File image = File.createTempFile(str, ".jpg", storageDir);
        return image;
    }

    public static final Single<String> uriToFilePath(Uri uri) {
        // Nothing is opened or copied until subscription. The Single emits the copied file's path,
        // else the URI's own path, else an empty string.
        Single<String> single = Single.create(emitter -> copyUriToFile(uri, emitter));
        return single;
    }

    private static final void copyUriToFile(Uri uri, SingleEmitter<String> emitter) {
        ParcelFileDescriptor descriptor;
        try {
            descriptor = AppContextProvider.getContext().getContentResolver().openFileDescriptor(uri, "r");
        } catch (Exception e) {
            // Failing to open the URI is reported before any temp file is made.
            emitter.onError(e);
            return;
        }
        try (ParcelFileDescriptor openDescriptor = descriptor) {
            File tempFile = createImageFile();
            String path = null;
            if (openDescriptor != null) {
                // Closing destinationChannel at the end of the inner try also closes this stream.
                FileOutputStream output = new FileOutputStream(tempFile);
                try (FileChannel sourceChannel = new FileInputStream(openDescriptor.getFileDescriptor()).getChannel();
                     FileChannel destinationChannel = output.getChannel()) {
                    destinationChannel.transferFrom(sourceChannel, 0L, sourceChannel.size());
                }
                path = tempFile.getPath();
            }
            // Without a copied file, fall back to the URI's own path
            if (path == null) {
                path = uri.getPath();
                if (path == null) {
                    path = "";
                }
            }
            emitter.onSuccess(path);
        } catch (Exception e) {
            emitter.onError(e);
        }
    }

    /**
     * Decodes in two passes. First it reads only the bounds and picks a target width: 800 for
     * landscape, 600 otherwise, but never above the real width. It then decodes with a
     * power-of-two inSampleSize and scales the rest of the way. Example: a landscape 4000-pixel
     * width halves to 2000 and then 1000 (scale 4), since 500 would drop below 800. The 0.8 factor
     * then brings 1000 to 800.
     */
    private static final Bitmap decodeScaledBitmap(String filePath) {
        BitmapFactory.Options tmpOptions = new BitmapFactory.Options();
        tmpOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, tmpOptions);
        int outWidth = tmpOptions.outWidth;
        int desiredLongestSide = tmpOptions.outWidth > tmpOptions.outHeight ? 800 : 600;
        int outHeight = desiredLongestSide > outWidth ? outWidth : desiredLongestSide;
        int w = outWidth;
        int scale = 1;
        // Halve the width while it stays above the target to find the sample size
        while (true) {
            int nextW = w / 2;
            if (nextW <= outHeight) {
                break;
            }
            scale *= 2;
            w = nextW;
        }
        float scaleFactor = (float) outHeight / w;
        tmpOptions.inJustDecodeBounds = false;
        tmpOptions.inSampleSize = scale;
        // With density scaling off, only inSampleSize and the matrix change the size.
        tmpOptions.inScaled = false;
        tmpOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap sourceBitmap = BitmapFactory.decodeFile(filePath, tmpOptions);
        Matrix matrix = new Matrix();
        matrix.postScale(scaleFactor, scaleFactor);
        Bitmap scaledBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
        return scaledBitmap;
    }

    private static final Bitmap rotateBitmap(Bitmap bitmap, float degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        Bitmap rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        // The source is recycled, so it must not be used after this call.
        bitmap.recycle();
        return rotatedBitmap;
    }

    /**
     * FileProvider throws IllegalArgumentException for files outside its configured roots. Flag 1
     * is FLAG_GRANT_READ_URI_PERMISSION, granted on this URI to the fixed package name.
     */
    public static final Uri getFileUri(File file) throws IllegalArgumentException {
        String authority = AppContextProvider.getString(R.string.file_provider_authority);
        Uri fileUri = FileProvider.getUriForFile(AppContextProvider.getContext(), authority, file);
        AppContextProvider.getContext().grantUriPermission("com.google.android.apps.photos.contentprovider.impl.MediaContentProvider", fileUri, 1);
        return fileUri;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked at runtime. The RuntimeException return type
        // only lets callers write throw sneakyThrow(t), because it never returns.
        throw (T) thrown;
    }
}
