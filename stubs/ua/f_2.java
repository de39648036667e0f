/** Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under its shrunk name: p = the signatures of a package. */
package ua;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class f_2 {
    public f_2(int kind) {
    }

    /** getSigningSignatures(packageManager, providerPackage). */
    @SuppressWarnings("deprecation")
    public Signature[] p(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
