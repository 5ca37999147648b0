/*
 * Robolectric tests that check the manifest builds a RageFacesApp labelled with app_name, that the
 * main layout, picker menu and a raw face image load with their expected strings and contents, and
 * that the app's raw-resource lookup maps file names to ids.
 */
package com.selvolia.ragefaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;
import com.selvolia.ragefaces.adapters.RawRetriever;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RageFacesAppTest {
    /**
     * JUnit makes a fresh test instance per method, so each test reads the application Robolectric
     * set up for it.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() {
        assertTrue(app instanceof RageFacesApp);
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void resources() {
        View main = LayoutInflater.from(app).inflate(R.layout.main, null);
        assertEquals(app.getString(R.string.filter), ((Button) main.findViewById(R.id.filter_button)).getText().toString());

        // The PopupMenu only supplies an empty Menu for the inflater to fill.
        Menu menu = new PopupMenu(app, main).getMenu();
        new MenuInflater(app).inflate(R.menu.picker_menu, menu);
        assertEquals(app.getString(R.string.help), menu.findItem(R.id.help).getTitle().toString());
        assertEquals(app.getString(R.string.about), menu.findItem(R.id.About).getTitle().toString());

        // decodeStream returns null for undecodable data, so the next assert checks that the raw
        // file is a real image.
        Bitmap face = BitmapFactory.decodeStream(app.getResources().openRawResource(R.raw.angry_angry));
        assertNotNull(face);
        assertTrue(face.getWidth() > 0);
    }

    @Test
    public void faceLookup() {
        RawRetriever retriever = (RawRetriever) app;
        assertEquals(R.raw.troll_original, retriever.getRawResourceId("troll_original.png"));
        assertEquals(R.raw.why_yuno, retriever.getRawResourceId("why_yuno.png"));
        // An unknown name yields 0, which Android never assigns as a resource id.
        assertEquals(0, retriever.getRawResourceId("nosuchface.png"));
    }
}
