/** Stand-in for the library object under the invented name ah.InfoText that SetBooleanAction reads (through InfoTexts.infoText) and does not use. */
package ah;

public final class InfoText {
}
