/*
 * Empty class; HomeScreenCache receives it as an EventBus event on main.
 */
package de.lorletec.core.jobs.advert;

public class OnGetAdDataEvent {
}
