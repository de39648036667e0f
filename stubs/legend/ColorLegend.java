/** Stand-in for Play services' sign-in client builder a connection manager keeps (Api.AbstractClientBuilder) under an invented name; no member is called. */
package legend;

public class ColorLegend {
}
