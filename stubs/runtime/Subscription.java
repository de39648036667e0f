/** Stand-in for an awaiter registered with a SubscriptionHolder, under an invented name. */
package runtime;

public final class Subscription {
}
