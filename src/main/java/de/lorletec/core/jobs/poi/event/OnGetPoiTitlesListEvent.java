/*
 * Empty class; both community filter activities receive it on the main thread.
 */
package de.lorletec.core.jobs.poi.event;

public class OnGetPoiTitlesListEvent {
}
