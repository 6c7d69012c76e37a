/*
 * Empty class; BaseActivity and BasePoiActivity both receive it as events.
 */
package de.lorletec.core.jobs.device.event;

public class OnDeviceLogoutEvent {
}
