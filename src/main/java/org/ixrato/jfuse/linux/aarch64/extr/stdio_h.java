/*
 * Exposes C type layouts and rename flag constants for foreign-function calls on Linux aarch64,
 * with every layout taken from Constants$root.
 */
package org.ixrato.jfuse.linux.aarch64.extr;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.ValueLayout;

public class stdio_h {

    public static final ValueLayout.OfByte C_CHAR = Constants$root.C_CHAR$LAYOUT;
    public static final ValueLayout.OfShort C_SHORT = Constants$root.C_SHORT$LAYOUT;
    public static final ValueLayout.OfInt C_INT = Constants$root.C_INT$LAYOUT;
    /**
     * C long reuses the long long layout, since both are 64-bit under the LP64 aarch64 Linux ABI.
     */
    public static final ValueLayout.OfLong C_LONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static final ValueLayout.OfLong C_LONG_LONG = Constants$root.C_LONG_LONG$LAYOUT;
    public static final ValueLayout.OfFloat C_FLOAT = Constants$root.C_FLOAT$LAYOUT;
    public static final ValueLayout.OfDouble C_DOUBLE = Constants$root.C_DOUBLE$LAYOUT;
    public static final AddressLayout C_POINTER = Constants$root.C_POINTER$LAYOUT;

    /**
     * Values 1, 2 and 4 are distinct powers of two, so each flag occupies its own bit of an int.
     */
    public static int RENAME_NOREPLACE() {
        return (int) 1;
    }

    public static int RENAME_EXCHANGE() {
        return (int) 2;
    }

    public static int RENAME_WHITEOUT() {
        return (int) 4;
    }
}
