/*
 * Holds an empty nested static class; neither class has any members.
 */
package de.lorletec.core.jobs.exercises;

public class GetExerciseJob {
    public static class OnGetExerciseEvent {
    }
}
