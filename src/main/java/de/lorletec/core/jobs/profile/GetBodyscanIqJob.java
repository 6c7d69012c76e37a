/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.profile;

public class GetBodyscanIqJob {
    public static class OnGetBodyscanIqJobEvent {
    }
}
