package mqx.qz.g.dzs.permission;

/**
 * Permissions of taking and picking photos.
 */
public class PermissionManager {

    /**
     * State of the camera and storage permissions.
     */
    public enum TPermissionType {
    }
}
