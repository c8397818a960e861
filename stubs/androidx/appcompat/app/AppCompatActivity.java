// Stand-in for AndroidX AppCompat's AppCompatActivity: the AAR can't go on Maven's class path,
// so this is a plain android.app.Activity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
