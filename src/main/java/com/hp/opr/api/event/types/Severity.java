package com.hp.opr.api.event.types;

/**
 * The enumeration of possible event severities.
 */
public enum Severity {

    /**
     * Declaration order fixes ordinal() and compareTo(), so NORMAL sorts lowest and UNKNOWN sorts
     * above CRITICAL. Reordering changes every ordinal comparison.
     */
    NORMAL,

    WARNING,

    MINOR,

    MAJOR,

    CRITICAL,

    UNKNOWN;
}
