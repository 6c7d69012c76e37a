/*
 * Empty outer class; CFBlockLivestreamsOnDemand receives its nested event on main.
 */
package de.lorletec.core.jobs.livestreams;

public class LivestreamWatchedJob {
    public static class LivestreamWatchedEvent {
    }
}
