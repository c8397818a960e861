package com.melvalia.fake.video.call.cartoon;

import android.content.Context;
import android.os.PowerManager;

/**
 * Holds the wake lock that turns the screen on for the call.
 */
public class WakeLocker {
    private static PowerManager.WakeLock wakeLock;

    static void acquire(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK
                | PowerManager.ACQUIRE_CAUSES_WAKEUP, "cartoon:WakeLocker");
        wakeLock.acquire();
    }
}
