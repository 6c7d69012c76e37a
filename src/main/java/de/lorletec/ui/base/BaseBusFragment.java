/*
 * Receives WorkoutBeaconPopup events on the main thread, the same type BaseActivity also handles.
 */
package de.lorletec.ui.base;

import de.lorletec.api.beacons.WorkoutBeaconPopup;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseBusFragment {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWorkoutBeaconPopup(WorkoutBeaconPopup event) {
    }
}
