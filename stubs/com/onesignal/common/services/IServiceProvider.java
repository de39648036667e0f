/** Stand-in for OneSignal's IServiceProvider (its service registry), which the SDK object implements. */
package com.onesignal.common.services;

public interface IServiceProvider {
}
