/** Stand-in for Coil's request delegate (coil.request.RequestDelegate) under its shrunk name r6.a_2; only named as a type. */
package r6;

public class a_2 {
}
