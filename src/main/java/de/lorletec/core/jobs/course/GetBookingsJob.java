/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.course;

public class GetBookingsJob {
    public static class OnGetBookingsEvent {
    }
}
