/*
 * Empty class; BaseActivity and BaseBusFragment receive its instances as EventBus events.
 */
package de.lorletec.api.beacons;

public class WorkoutBeaconPopup {
}
