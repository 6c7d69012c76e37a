/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.integrations;

public class RuntasticJob {
    public static class RuntasticJobEvent {
    }
}
