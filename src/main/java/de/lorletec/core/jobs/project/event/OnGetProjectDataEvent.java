/*
 * Empty class; CacheManager and SelectFragment both receive it on main.
 */
package de.lorletec.core.jobs.project.event;

public class OnGetProjectDataEvent {
}
