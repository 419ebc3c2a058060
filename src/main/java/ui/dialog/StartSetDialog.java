/*
 * Drives a stepped start-up animation: advanceProgress schedules the next step on the animation1
 * view's handler according to the current progress value, or shows the completion text once the
 * steps are over.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.quarevex.sjhzyh.databinding.DialogStartSetBinding;

public class StartSetDialog {
    public interface Callback {
    }

    public final Context context;
    public DialogStartSetBinding binding;
    public Dialog dialog = null;
    public int progress = 0;

    public StartSetDialog(Context context) {
        this.context = context;
    }

    /**
     * Progress is read but not changed here: 0 posts ShowNextTask after 500 ms, 1 to 7 post
     * ShowNextSlotTask after 1000 ms, and 8 or any negative value marks labelText selected and
     * sets the finished message.
     */
    public final void advanceProgress() {
        if (progress == 0){
            binding.animation1.postDelayed(new ShowNextTask(this),500);
        } else if (progress > 0 && progress <= 7) {
            binding.animation1.postDelayed(new ShowNextSlotTask(this),1000);

        }else {
            binding.labelText.setSelected(true);
            binding.labelText.setText("优化已完成请启动游戏");
        }
    }

}
