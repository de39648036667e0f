/** Stand-in for the activity-result callback holder (androidx.activity's intent callbacks) under its shrunk name; SetBooleanAction only takes it as an ignored argument. */
package e;

public class IntentCallbackHolder {
}
