package source;

/** The update info under the name the install-source card reads it by. */
public class SourceInfo extends u8.c_2 {
    public SourceInfo(String version, String releasePage) {
        super(version, releasePage);
    }
}
