/*
 * Robolectric tests that every generated resource id resolves back to its own name, that the app
 * label loads as "Program", and that both layouts inflate with the views the code looks up.
 */
package com.zensafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyResourceHasItsNumber() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indices rather than resource ids, so
            // reading or resolving its fields would fail.
            if (type != R.styleable.class) {
                for (Field field : type.getFields()) {
                    // getInt(null) reads the static id; for example, R.layout.activity_main must
                    // resolve to "com.zensafen:layout/activity_main".
                    assertEquals("com.zensafen:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
                }
            }
        }
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void layoutsHoldTheirViews() {
        // A null parent inflates a detached tree, which is enough for the presence checks below.
        View main = LayoutInflater.from(app).inflate(R.layout.activity_main, null);
        View row = LayoutInflater.from(app).inflate(R.layout.list_data_row, null);
        for (int id : new int[] {R.id.header, R.id.listDetail, R.id.footer}) {
            assertNotNull(main.findViewById(id));
        }
        for (int id : new int[] {R.id.itemClick, R.id.first, R.id.appImage, R.id.progressBar, R.id.appName, R.id.detailClick}) {
            assertNotNull(row.findViewById(id));
        }
    }
}
