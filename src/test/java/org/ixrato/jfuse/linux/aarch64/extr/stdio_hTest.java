/*
 * Checks that the stdio_h layouts have aarch64 Linux C sizes and that the rename flag accessors
 * return the expected bit values.
 */
package org.ixrato.jfuse.linux.aarch64.extr;

import static org.junit.Assert.*;
import static org.ixrato.jfuse.linux.aarch64.extr.stdio_h.*;

import org.junit.Test;

public class stdio_hTest {

    @Test
    public void layoutsHaveAarch64Sizes() {
        assertEquals(1, C_CHAR.byteSize());
        assertEquals(2, C_SHORT.byteSize());
        assertEquals(4, C_INT.byteSize());
        // Under aarch64 Linux's LP64 model, long is eight bytes, the same as long long.
        assertEquals(8, C_LONG.byteSize());
        assertEquals(8, C_LONG_LONG.byteSize());
        assertEquals(4, C_FLOAT.byteSize());
        assertEquals(8, C_DOUBLE.byteSize());
        assertEquals(8, C_POINTER.byteSize());
    }

    @Test
    public void renameFlagsAreKernelBits() {
        // Each flag is a distinct bit, so callers can OR them together.
        assertEquals(1, RENAME_NOREPLACE());
        assertEquals(2, RENAME_EXCHANGE());
        assertEquals(4, RENAME_WHITEOUT());
    }
}
