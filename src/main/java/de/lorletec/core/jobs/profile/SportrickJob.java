/*
 * Empty outer class; SportrickSettingsFragment receives its nested event on main.
 */
package de.lorletec.core.jobs.profile;

public class SportrickJob {
    public static class SportrickJobEvent {
    }
}
