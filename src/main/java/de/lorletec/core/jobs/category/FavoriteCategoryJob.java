/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.category;

public class FavoriteCategoryJob {
    public static class FavoriteCategoryEvent {
    }
}
