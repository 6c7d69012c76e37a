/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.playlists;

public class GetPlaylistsListJob {
    public static class OnGetPlaylistsListEvent {
    }
}
