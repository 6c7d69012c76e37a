/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.course;

public class GeTicketsCountJob {
    public static class GeTicketsCountEvent {
    }
}
