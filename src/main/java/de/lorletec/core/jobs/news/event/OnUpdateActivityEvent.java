/*
 * Empty class; EventDetailsActivity receives it as an EventBus event on main.
 */
package de.lorletec.core.jobs.news.event;

public class OnUpdateActivityEvent {
}
