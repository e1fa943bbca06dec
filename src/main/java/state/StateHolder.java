/*
 * Holds one public mutable static value, shared by any code that reads it.
 */
package state;

public final class StateHolder {
    public static Object state = "";
}
