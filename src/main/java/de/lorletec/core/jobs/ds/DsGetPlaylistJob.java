/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.ds;

public class DsGetPlaylistJob {
    public static class DsGetPlaylistEvent {
    }
}
