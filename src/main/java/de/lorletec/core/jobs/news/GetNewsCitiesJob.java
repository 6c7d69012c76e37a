/*
 * Empty outer class; CacheManager receives its nested event on posting thread.
 */
package de.lorletec.core.jobs.news;

public class GetNewsCitiesJob {
    public static class OnGetNewsCitiesEvent {
    }
}
