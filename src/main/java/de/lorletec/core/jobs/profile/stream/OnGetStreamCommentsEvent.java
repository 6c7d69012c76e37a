/*
 * Declares an empty class; instances carry no data beyond their type.
 */
package de.lorletec.core.jobs.profile.stream;

public class OnGetStreamCommentsEvent {
}
