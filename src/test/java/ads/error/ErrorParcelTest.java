/*
 * Checks fromThrowable: an IOException should give code 2 and keep its own message, while other
 * exceptions give code 0 and a fixed message.
 */
package ads.error;

import static org.junit.Assert.assertEquals;

import java.io.IOException;

import org.junit.Test;

public class ErrorParcelTest {
    @Test
    public void fromThrowable() {
        ErrorParcel error = ErrorParcel.fromThrowable(new IOException("offline"));
        assertEquals(2, error.code);
        assertEquals("offline", error.message);
        error = ErrorParcel.fromThrowable(new Exception(""));
        assertEquals(0, error.code);
        assertEquals("Internal error.", error.message);
    }
}
