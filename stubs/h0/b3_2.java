// Stand-in for Material3's SnackbarDuration under its short name.
package h0;

public enum b3_2 {
    Short, Long, Indefinite
}
