package app.ads;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.quarevex.sjhzyh.ui.mine.AboutUsActivity;

import common.util.PluginUtils;

/**
 * Receives the result of HHADSDK.deleteUser; success fetches user info again, and error shows msg.
 */
public class DeleteUserResultListener implements RequestResultListener {
    public final AboutUsActivity activity;

    public DeleteUserResultListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success() {
        HHADSDK.getUserInfo(this.activity);
    }

    @Override
    public void error(String msg) {
        PluginUtils.showTip(this.activity, msg);
    }
}
