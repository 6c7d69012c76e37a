/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.project;

public class GetPsTechQrIdJob {
    public static class GetPsTechQrIdJobEvent {
    }
}
