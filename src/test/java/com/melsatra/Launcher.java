/*
 * Launches the app to the login window under Robolectric's native graphics mode. It prints the
 * shown window's title and every visible text, or the hint where the text is empty, found in a
 * depth-first walk of its view tree. It then renders the decor view into target/screen.png.
 * Nothing is asserted; the output is for a person to read.
 */
package com.melsatra;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric with the server stand-in (README: run the app), asserting
 * nothing: prints the shown window's title and texts and writes target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher extends AppTestBase {
    @Test
    public void run() throws IOException {
        startToLogin();
        System.out.println("window: " + shown().getTitle());
        print(shown().getView());
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; native graphics mode is what makes draw
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must exist relative to the working directory, or FileOutputStream
        // throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
    }

    private static void print(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // An empty text prints its hint in parentheses; a view with neither text nor hint
            // prints nothing.
            if (text.length() > 0 || hint != null) {
                System.out.println("  " + (text.length() > 0 ? text : "(" + hint + ")"));
            }
        }
        // Children are visited in index order, depth-first, so nested texts print beneath their
        // parent's.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
