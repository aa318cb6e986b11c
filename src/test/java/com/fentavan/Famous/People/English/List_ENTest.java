/*
 * Checks that the app's launch intent resolves to List_EN. It then taps the third row and follows
 * the resulting intent into a real Cont_EN to see which title it shows. Last, it compares every
 * row of the list with title_EN, both count and text, so the list and the array Cont_EN indexes
 * can't drift apart.
 */
package com.fentavan.Famous.People.English;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.fentavan.Famous.People.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class List_ENTest {

    @Test
    public void launcherListsTheNamesAndOpensTheTappedOne() {
        Context app = RuntimeEnvironment.getApplication();
        // Asks the package manager for the launch intent, so the manifest's launcher entry is what
        // gets tested.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(List_EN.class.getName(), launch.getComponent().getClassName());
        List_EN launcher = Robolectric.buildActivity(List_EN.class, launch).setup().get();
        ListView names = launcher.findViewById(R.id.names);

        // Clicking by position calls the item listener directly. The null view is harmless because
        // List_EN reads only the position.
        names.performItemClick(null, 2, 2);
        Intent opened = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Cont_EN.class.getName(), opened.getComponent().getClassName());
        // The default of -1 tells a missing extra apart from index 0.
        assertEquals(2, opened.getIntExtra("wajedhin", -1));
        Cont_EN cont = Robolectric.buildActivity(Cont_EN.class, opened).setup().get();
        assertEquals("Steve Jobs", ((TextView) cont.findViewById(R.id.textView5)).getText().toString());

        assertEquals(Cont_EN.title_EN.length, names.getCount());
        for (int i = 0; i < names.getCount(); i++) {
            assertEquals(Cont_EN.title_EN[i], names.getItemAtPosition(i).toString());
        }
    }
}
