/*
 * Empty outer class; GymDetailsActivity receives its nested event on main.
 */
package de.lorletec.core.jobs.project;

public class GetProjectAdditionalDataJob {
    public static class OnProjectAdditionalDataJobEvent {
    }
}
