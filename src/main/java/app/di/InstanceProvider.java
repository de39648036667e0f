/*
 * Returns a newly constructed xf.g_2 object from every get() call.
 */
package app.di;

public final class InstanceProvider implements bg.d_2 {
    
    @Override 
    public final Object get() {
        return new xf.g_2();
    }
}
