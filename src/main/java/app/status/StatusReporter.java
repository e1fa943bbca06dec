package app.status;

import state.StateHolder;

public final class StatusReporter {
    /**
     * Returns the current state as text, or null when the state class
     * cannot be loaded.
     */
    public static String getDescription() {
        // A missing StateHolder class at runtime yields null instead of an error.
        try {
            return StateHolder.state.toString();
        } catch (NoClassDefFoundError unused) {
            return null;
        }
    }
}
