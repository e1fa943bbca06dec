/*
 * Checks that a task's future runs execute off the caller's thread.
 */
package ads.error;

import static org.junit.Assert.*;

import org.junit.Test;

public class AbstractTaskTest {
    private Thread ranOn;

    @Test
    public void getFuture() throws Exception {
        // get() blocks until execute finishes and makes its write to ranOn visible here.
        new AbstractTask() {
            @Override
            public void execute() {
                ranOn = Thread.currentThread();
            }
        }.getFuture().get();
        assertNotNull(ranOn);
        assertNotSame(Thread.currentThread(), ranOn);
    }
}
