/** Stand-in for kotlin.collections.AbstractCollection under its shrunk name. */
package eg;

public abstract class g_2 extends kotlin.collections.AbstractCollection<Object> {
}
