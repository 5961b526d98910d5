/*
 * Maps C primitive types to Java foreign-memory value layouts that bindings use for char, short,
 * int, long long, float, double and pointer values.
 */
package org.ixrato.jfuse.linux.aarch64.extr;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.ValueLayout;

final class Constants$root {

    static final ValueLayout.OfByte C_CHAR$LAYOUT = ValueLayout.JAVA_BYTE;
    static final ValueLayout.OfShort C_SHORT$LAYOUT = ValueLayout.JAVA_SHORT;
    static final ValueLayout.OfInt C_INT$LAYOUT = ValueLayout.JAVA_INT;
    static final ValueLayout.OfLong C_LONG_LONG$LAYOUT = ValueLayout.JAVA_LONG;
    static final ValueLayout.OfFloat C_FLOAT$LAYOUT = ValueLayout.JAVA_FLOAT;
    static final ValueLayout.OfDouble C_DOUBLE$LAYOUT = ValueLayout.JAVA_DOUBLE;
    /**
     * ADDRESS takes the running platform's pointer width.
     */
    static final AddressLayout C_POINTER$LAYOUT = ValueLayout.ADDRESS;
}
