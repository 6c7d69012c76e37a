/*
 * Empty class; BaseRegisterActivity receives it as an EventBus event on main.
 */
package de.lorletec.core.jobs.recovery.event;

public class RecoveryEvent {
}
