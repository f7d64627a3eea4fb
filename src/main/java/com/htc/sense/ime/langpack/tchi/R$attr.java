/*
 * Holds attribute resource ID constants for this package; none are declared.
 */
package com.htc.sense.ime.langpack.tchi;

public final class R$attr {
}
