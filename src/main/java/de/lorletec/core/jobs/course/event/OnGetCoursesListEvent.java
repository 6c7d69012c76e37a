/*
 * Declares an empty class; instances carry no data beyond their type.
 */
package de.lorletec.core.jobs.course.event;

public class OnGetCoursesListEvent {
}
