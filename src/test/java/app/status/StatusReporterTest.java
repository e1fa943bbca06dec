/*
 * Sets the shared static state to 42 and expects getDescription to render it as "42".
 */
package app.status;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import state.StateHolder;

public class StatusReporterTest {
    @Test
    public void getDescription() {
        StateHolder.state = 42;
        assertEquals("42", StatusReporter.getDescription());
    }
}
