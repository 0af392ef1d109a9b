/*
 * Starts the app on sample data and reports the screen it settles on. print walks the decor view
 * tree depth-first and writes out each visible non-empty text. The same view is then drawn into a
 * bitmap and saved as PNG. Native graphics mode and the fixed 400 by 840 dp qualifier give the
 * decor view a real size to draw.
 */
package com.elrifen.lottoai;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command of the README, not a test of the suite: starts the app on the sample server
 * data as Android would, prints the texts of the screen it settles on and saves that screen as
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h840dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        SampleServer.install();
        Activity activity = SampleServer.launch();
        System.out.println("Settled on " + activity.getClass().getSimpleName());
        View screen = activity.getWindow().getDecorView();
        print(screen);
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The size comes from the laid-out decor view; a zero size makes createBitmap throw
            // IllegalArgumentException, which the RuntimeException catch below handles.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("Saved " + png.getAbsolutePath());
        } catch (RuntimeException | UnsatisfiedLinkError e) {
            System.out.println("No screenshot: Robolectric's native graphics are not available here (" + e + ")");
        }
    }

    private static void print(View view) {
        // A hidden view skips its whole subtree, since none of its children are on screen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // Disabled views are marked, and newlines become spaces so each text stays on one
            // output line.
            System.out.println((view.isEnabled() ? "  " : "  (disabled) ") + ((TextView) view).getText().toString().replace('\n', ' '));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
