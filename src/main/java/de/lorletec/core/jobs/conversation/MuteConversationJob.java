/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.conversation;

public class MuteConversationJob {
    public static class OnMuteConversationEvent {
    }
}
