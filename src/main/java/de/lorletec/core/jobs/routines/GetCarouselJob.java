/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.routines;

public class GetCarouselJob {
    public static class GetCarouselJobEvent {
    }
}
