/*
 * Runnable that resets eight level values on the fragment's view model to 0, quality through
 * sound, and then shows a success toast. The toast is shown only after all eight writes. The task
 * reads mViewModel at run time, so it sees whatever view model the fragment holds by then.
 */
package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.HomeFragment;

public final class HomeDelayedSoundTask implements Runnable {
    public final HomeFragment fragment;

    @Override
    public final void run() {
        fragment.mViewModel.qualityLevel.setValue(0);
        fragment.mViewModel.frameRateLevel.setValue(0);
        fragment.mViewModel.gpuLevel.setValue(0);
        fragment.mViewModel.shadowLevel.setValue(0);
        fragment.mViewModel.antiAliasLevel.setValue(0);
        fragment.mViewModel.specialEffectLevel.setValue(0);
        fragment.mViewModel.multiplayerLevel.setValue(0);
        fragment.mViewModel.soundLevel.setValue(0);
        fragment.showToast("一键还原成功");
    }

    public HomeDelayedSoundTask(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }
}
