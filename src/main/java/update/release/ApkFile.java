package update.release;

/**
 * A release of the app newer than the one installed: its version, its notes and the address of its file.
 */
public final class ApkFile {
    public final String version;
    public final String releaseNotes;
    public final String url;

    public ApkFile(String version, String releaseNotes, String url) {
        this.version = version;
        this.releaseNotes = releaseNotes;
        this.url = url;
    }
}
