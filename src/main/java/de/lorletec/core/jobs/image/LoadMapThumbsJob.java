/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.image;

public class LoadMapThumbsJob {
    public static class LoadMapThumbsJobEvent {
    }
}
