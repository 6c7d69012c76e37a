/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.tags;

public class SearchTagsJob {
    public static class SearchTagsJobEvent {
    }
}
