/*
 * Empty class; HomeScreenCache and EventListFragment both receive it as events.
 */
package de.lorletec.core.jobs.event.event;

public class OnGetEventsEvent {
}
