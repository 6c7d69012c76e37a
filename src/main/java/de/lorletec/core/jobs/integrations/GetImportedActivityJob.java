/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.integrations;

public class GetImportedActivityJob {
    public static class GetImportedActivityEvent {
    }
}
