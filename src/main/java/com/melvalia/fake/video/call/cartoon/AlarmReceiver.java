/*
 * On each broadcast, calls WakeLocker.acquire and then starts the app's CallActivity by its class
 * name.
 */
package com.melvalia.fake.video.call.cartoon;

import android.content.Context;
import android.content.Intent;

import androidx.legacy.content.WakefulBroadcastReceiver;

public class AlarmReceiver extends WakefulBroadcastReceiver {
    public void onReceive(Context context, Intent intent) {
        WakeLocker.acquire(context);
        Intent newIntent = new Intent();
        newIntent.setClassName(context, context.getPackageName() + ".CallActivity");
        // A receiver's context has no task of its own, so the activity must be started in a new
        // task.
        newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(newIntent);
    }
}
