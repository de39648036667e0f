/** Stand-in for emoji2's DefaultEmojiCompatConfigHelper_API28 under its shrunk name: signatures from the signing info. */
package q4;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class b_2 extends ua.f_2 {
    public b_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] p(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
