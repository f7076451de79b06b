package updates;

/** The update info under the name the settings sections read it by. */
public class UpdateInfo extends source.SourceInfo {
    public UpdateInfo(String version, String releasePage) {
        super(version, releasePage);
    }
}
