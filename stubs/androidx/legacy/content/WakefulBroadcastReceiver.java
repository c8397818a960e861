// Stand-in for AndroidX legacy-support's WakefulBroadcastReceiver: the AAR can't go on Maven's
// class path, so this is a plain android.content.BroadcastReceiver.
package androidx.legacy.content;

public abstract class WakefulBroadcastReceiver extends android.content.BroadcastReceiver {
}
