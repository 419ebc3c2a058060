package app.ads;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.quarevex.sjhzyh.ui.mine.AboutUsActivity;

/**
 * Receives the result of HHADSDK.deleteUser; only success triggers a call, and error ignores msg.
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
    }
}
