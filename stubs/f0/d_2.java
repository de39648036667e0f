/** Stand-in for Compose foundation's RoundedCornerShape under its shrunk name. */
package f0;

public class d_2 extends CornerShape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
