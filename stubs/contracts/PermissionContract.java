// Stand-in for AndroidX's RequestPermission result contract: the answer is whether the permission was granted.
package contracts;

public final class PermissionContract {
    public PermissionContract(int kind) {
    }

    /**
     * Only the first result counts here, while AndroidX's RequestPermission reports a grant if any
     * result is granted.
     */
    public static Boolean granted(int[] grantResults) {
        return grantResults != null && grantResults.length > 0 && grantResults[0] == 0;
    }
}
