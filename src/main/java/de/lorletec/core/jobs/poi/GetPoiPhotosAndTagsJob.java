/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.poi;

public class GetPoiPhotosAndTagsJob {
    public static class PoiPhotosAndTagsEvent {
    }
}
