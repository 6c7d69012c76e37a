/*
 * Empty outer class; BaseActivity receives its nested Event on main.
 */
package de.lorletec.core.jobs.vacations;

public class VacationInviteJob {
    public static class Event {
    }
}
