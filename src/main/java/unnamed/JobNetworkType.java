/*
 * Enumerates the network conditions a job may be scheduled under.
 */
package unnamed;

public enum JobNetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED;
}
