/** Stand-in for androidx.compose.ui.unit.fontscaling's FontScaleConverter under the name fontscale.FontScaleConverter. */
package fontscale;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
