// Stand-in for Material3's SnackbarResult under its short name.
package h0;

public enum q3_2 {
    Dismissed, ActionPerformed
}
