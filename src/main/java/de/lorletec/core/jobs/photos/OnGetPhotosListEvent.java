/*
 * Empty class; BaseDetailsActivity receives it as an EventBus event on main.
 */
package de.lorletec.core.jobs.photos;

public class OnGetPhotosListEvent {
}
