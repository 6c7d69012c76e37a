/*
 * Empty outer class; CFBlockLivestreams receives its nested event on main.
 */
package de.lorletec.core.jobs.livestreams;

public class GetLivestreamsJob {
    public static class OnGetLivestreamsEvent {
    }
}
