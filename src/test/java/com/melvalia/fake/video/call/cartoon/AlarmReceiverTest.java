/*
 * Sends a broadcast to AlarmReceiver and checks what it leaves behind: a held wake lock, and a
 * started intent that carries only FLAG_ACTIVITY_NEW_TASK, resolves to CallActivity and can build
 * that activity.
 */
package com.melvalia.fake.video.call.cartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    @Test
    public void alarmWakesThePhoneAndOpensTheCall() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, AlarmReceiver.class));
        // Broadcasts are delivered on the main looper, so running it until idle makes onReceive
        // finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        Intent started = shadowOf(app).getNextStartedActivity();
        // An exact match, so any added flag fails; a new task is needed to start an activity from
        // a receiver's context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        assertEquals(CallActivity.class.getName(), app.getPackageManager().resolveActivity(started, 0).activityInfo.name);
        // Building and setting up the activity checks that it starts with this intent.
        Robolectric.buildActivity(CallActivity.class, started).setup();
    }
}
