/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.news;

public class GetNewsListJob {
    public static class OnGetNewsCategoryCountEvent {
    }
}
