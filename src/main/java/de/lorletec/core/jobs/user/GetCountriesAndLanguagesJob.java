/*
 * Empty outer class; CacheManager receives its nested event on main thread.
 */
package de.lorletec.core.jobs.user;

public class GetCountriesAndLanguagesJob {
    public static class OnGetCountriesAndLanguagesJobEvent {
    }
}
