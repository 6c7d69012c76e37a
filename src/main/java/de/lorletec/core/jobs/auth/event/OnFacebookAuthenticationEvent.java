/*
 * Empty class; BaseRegisterActivity receives it as an EventBus event on main.
 */
package de.lorletec.core.jobs.auth.event;

public class OnFacebookAuthenticationEvent {
}
