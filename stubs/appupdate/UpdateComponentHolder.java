// Stand-in for Play Core's shared update component holder.
package appupdate;

public final class UpdateComponentHolder {
    public static UpdateComponent component;
}
