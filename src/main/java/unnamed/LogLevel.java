/*
 * Five log severities in declaration order, so ERROR has ordinal 0 and TRACE has ordinal 4.
 */
package unnamed;

public enum LogLevel {
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE;

    LogLevel() {
    }

}
