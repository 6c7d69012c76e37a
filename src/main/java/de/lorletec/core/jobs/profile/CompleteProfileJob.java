/*
 * Empty outer class; CompleteProfileActivity receives its nested event on main.
 */
package de.lorletec.core.jobs.profile;

public class CompleteProfileJob {
    public static class OnCompleteProfileEvent {
    }
}
