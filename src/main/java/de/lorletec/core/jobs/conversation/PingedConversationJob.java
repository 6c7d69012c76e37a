/*
 * Empty outer class; BaseActivity receives its nested event on main thread.
 */
package de.lorletec.core.jobs.conversation;

public class PingedConversationJob {
    public static class PingedConversationEvent {
    }
}
