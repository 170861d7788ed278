/*
 * Launches one activity under Robolectric with native graphics, prints every visible text on its
 * screen and saves a PNG of it. start picks the activity from the manifest's launcher intent or
 * from the activity property. It then runs the activity through setup so that the window is laid
 * out. Finally print walks the view tree, and the decor view is drawn into a bitmap.
 */
package com.Telvario.SecretsSuccess;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app in its host here: the launcher activity of the manifest, or the one named by
 * -Dactivity=NAME, as the host does. Prints the texts on its screen and writes target/NAME.png.
 * Run it with: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        String name = System.getProperty("activity");
        // With -Dactivity=oeuvre, the class name becomes the package name followed by ".oeuvre".
        Intent intent = name == null
                ? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg)
                : new Intent().setClassName(pkg, pkg + "." + name);
        String component = intent.getComponent().getClassName();
        Activity activity = Robolectric.buildActivity(
                Class.forName(component).asSubclass(Activity.class), intent).setup().get();
        View screen = activity.getWindow().getDecorView();
        print(screen);
        // The decor view has a width and height only because setup measured and laid it out, and
        // the bitmap is made to match them.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // For the component com.Telvario.SecretsSuccess.contune, the file is target/contune.png.
        String file = "target/" + component.substring(component.lastIndexOf('.') + 1) + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + component + "; screen written to " + file);
    }

    /**
     * Visits the tree depth first, so texts print in tree order. A hidden group is still descended
     * into, but each child checks isShown itself.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
