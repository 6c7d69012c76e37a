/*
 * Empty class; BaseCommunityFragmentNew receives it as an EventBus event on main.
 */
package de.lorletec.core.jobs.profile.event;

public class OnGetProfilesEvent {
}
