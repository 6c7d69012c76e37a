/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.conversation;

public class GetWebRtcCredsJob {
    public static class GetWebRtcCredsEvent {
    }
}
