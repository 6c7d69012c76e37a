/*
 * Empty outer class; LucyFragment receives its nested event on main thread.
 */
package de.lorletec.core.jobs.poi;

public class LucyJob {
    public static class LucyJobEvent {
    }
}
