// Stand-in for the visual tool's Android runtime (not the tool's own library): loads the pictures
// that components name, from the app's assets ("x.png" or "assets://x.png") or from a file path.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.StartActivity;
import java.io.IOException;
import java.io.InputStream;

public final class AssetImages {
    private AssetImages() {
    }

    /** The picture, or null when the name is empty or names nothing. */
    public static Drawable load(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        Bitmap bitmap;
        if (name.startsWith("/")) {
            bitmap = BitmapFactory.decodeFile(name);
        } else {
            String asset = name.startsWith("assets://") ? name.substring("assets://".length()) : name;
            try (InputStream in = StartActivity.current().getAssets().open(asset)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return null;
            }
        }
        return bitmap == null ? null : new BitmapDrawable(StartActivity.current().getResources(), bitmap);
    }
}
