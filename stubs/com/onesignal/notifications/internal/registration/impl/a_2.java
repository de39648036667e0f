/** Stand-in for OneSignal's GooglePlayServicesUpgradePrompt (the dialog offering a Play services update) under its shrunk name. */
package com.onesignal.notifications.internal.registration.impl;

public class a_2 {
}
