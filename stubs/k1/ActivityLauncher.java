/** Stand-in for androidx.activity.result.ActivityResultLauncher (the sign-in launcher) under its shrunk name; SetBooleanAction only takes it as an ignored argument. */
package k1;

public abstract class ActivityLauncher {
}
