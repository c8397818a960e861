/*
 * Tests the character list that the app opens at launch, found through the package's launch intent
 * rather than by class name. The tests read rows after a forced layout, compare each pick's result
 * intent with Character_Select_Activity's static name and phone arrays, and check that picking a
 * row or pressing back finishes the activity while an out-of-range index does not.
 */
package com.melvalia.fake.video.call.cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CharacterSelectTest {
    /** Starts the activity that the manifest's launcher intent names, as the launcher does. */
    @SuppressWarnings("unchecked")
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The component names the activity class, loaded by reflection; setup runs create, start
        // and resume so its views exist.
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity((Class<Activity>) type, intent).setup().get();
    }

    @Test
    public void opensTheList() throws Exception {
        ListView list = launch().findViewById(R.id.list_view);
        // A ListView only creates child rows during layout; at this height all seven rows become
        // children.
        list.layout(0, 0, 1080, 1920);
        assertEquals(7, list.getChildCount());
        View row = list.getChildAt(3);
        assertEquals("FGTeeV Moomy", ((TextView) row.findViewById(R.id.name)).getText().toString());
        assertEquals("(+1) 480 739 690", ((TextView) row.findViewById(R.id.number)).getText().toString());
        ImageView image = row.findViewById(R.id.image);
        // The drawable's source id shows which image the adapter set for the fourth row.
        assertEquals(R.drawable.gallery_btn_3, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void pickReturnsTheCharacterOfEachPosition() throws Exception {
        for (int i = 0; i < 7; i++) {
            // A new activity each pass, since a pick finishes the previous one.
            Activity activity = launch();
            ((ListView) activity.findViewById(R.id.list_view)).performItemClick(null, i, i);
            assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
            Intent result = shadowOf(activity).getResultIntent();
            assertEquals(Character_Select_Activity.prgmNameList[i], result.getStringExtra("name"));
            assertEquals(Character_Select_Activity.prgmPhoneList[i], result.getStringExtra("number"));
            // img carries the position as text, not a drawable id.
            assertEquals(String.valueOf(i), result.getStringExtra("img"));
            assertTrue(activity.isFinishing());
        }
        Character_Select_Activity activity = (Character_Select_Activity) launch();
        // Index 7 is one past the last row, so nothing is set and the result code stays
        // RESULT_CANCELED, an activity's default.
        activity.characterClick(7);
        assertFalse(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void backCancels() throws Exception {
        Activity activity = launch();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
