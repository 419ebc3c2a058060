/*
 * Applies a chosen home-screen option code by showing a confirmation toast on the fragment and
 * writing the matching level into one field of the fragment's view model. The offsets from code to
 * level are minus 1 for quality, minus 7 for frame rate, minus 9 for GPU and minus 16 for sound,
 * and the single-step effects always get 1. HomeStateObserver uses the same offsets to spot an
 * option that is already active and reset it to 0, so both classes must change together.
 */
package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.HomeFragment;

public final class HomeOptionToastTask implements Runnable {
    public final int option;
    public final HomeFragment fragment;

    public HomeOptionToastTask(int option, HomeFragment homeFragment) {
        this.option = option;
        this.fragment = homeFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int option = this.option;
        HomeFragment homeFragment = this.fragment;
        // Codes 10 to 19 are handled in this outer switch and codes 2 to 9 in the nested switch
        // under default. Any other value, including 1, 0 and 20 upward, falls through to the inner
        // default and does nothing.
        switch (option) {
            case 10:
            case 11:
            case 12: {
                homeFragment.showToast("GPU渲染优化已开启");
                // Codes 10, 11 and 12 become GPU levels 1, 2 and 3; for example 12 - 9 = 3.
                homeFragment.mViewModel.gpuLevel.setValue(Integer.valueOf(option - 9));
                return;
            }
            case 13: {
                homeFragment.showToast("阴影高质量已开启");
                homeFragment.mViewModel.shadowLevel.setValue(1);
                return;
            }
            case 14: {
                homeFragment.showToast("画面抗锯齿已开启");
                homeFragment.mViewModel.antiAliasLevel.setValue(1);
                return;
            }
            case 15: {
                homeFragment.showToast("特效画面稳定已开启");
                homeFragment.mViewModel.specialEffectLevel.setValue(1);
                return;
            }
            case 16: {
                homeFragment.showToast("多人特效增强已开启");
                homeFragment.mViewModel.multiplayerLevel.setValue(1);
                return;
            }
            case 17:
            case 18:
            case 19: {
                homeFragment.showToast("音质效果优化已开启");
                // Codes 17, 18 and 19 become sound levels 1, 2 and 3.
                homeFragment.mViewModel.soundLevel.setValue(Integer.valueOf(option - 16));
                return;
            }
            default:
                switch (option) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7: {
                        homeFragment.showToast("画质品质优化已开启");
                        // Codes 2 to 7 become quality levels 1 to 6; for example 5 - 1 = 4.
                        homeFragment.mViewModel.qualityLevel.setValue(Integer.valueOf(option - 1));
                        return;
                    }
                    case 8:
                    case 9: {
                        homeFragment.showToast("画质帧率优化已开启");
                        // Codes 8 and 9 become frame-rate levels 1 and 2.
                        homeFragment.mViewModel.frameRateLevel.setValue(Integer.valueOf(option - 7));
                        return;
                    }
                    default:
                        return;
                }
        }
    }
}
