/*
 * Declares an empty class; instances carry no data beyond their type.
 */
package de.lorletec.core.jobs.category.event;

public class OnGetPoiCategoryEvent {
}
