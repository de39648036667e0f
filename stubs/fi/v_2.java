/** Stand-in for okio's JvmSystemFileSystem (FileSystem.SYSTEM) under its shrunk name fi.v_2. */
package fi;

public final class v_2 extends o_2 {
    @Override
    public okio.FileSystem served() {
        return okio.FileSystem.SYSTEM;
    }
}
