/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.livestreams;

public class JoinLivestreamJob {
    public static class OnJoinLivestreamsEvent {
    }
}
