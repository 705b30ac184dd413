/*
 * Robolectric tests that load the app in a simulated Android runtime and check its manifest label,
 * launcher icon and theme, the splash theme's colors, and that each generated resource id maps
 * back to its own type and entry name.
 */
package com.selvenia.kin;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithNameIconsAndThemes() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Kin", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The returned values follow this array's order, so index 0 is the window background and
        // index 1 the primary color, with 0 as the fallback when an attribute is unset.
        TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        assertEquals(app.getColor(R.color.splashscreen_background), values.getColor(0, 0));
        assertEquals(app.getColor(R.color.colorPrimary), values.getColor(1, 0));
    }

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        // Each nested class of R is one resource type, such as color or style, and each of its
        // fields holds an id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Dotted resource names become underscores in field names, so
                // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // This is a fixed total, so adding or removing any resource fails the test until the
        // number is updated.
        assertEquals(34, count);
    }
}
