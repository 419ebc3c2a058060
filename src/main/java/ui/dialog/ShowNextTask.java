package ui.dialog;

import android.view.View;

/**
 * Hiện hoạt ảnh của bước đầu tiên rồi chuyển sang bước tiếp theo.
 */
public final class ShowNextTask implements Runnable {
    public final StartSetDialog startSetDialog;

    public ShowNextTask(StartSetDialog startSetDialog) {
        this.startSetDialog = startSetDialog;
    }

    /**
     * Shows animation1 whatever progress is, then increments it. From 0 it becomes 1, which
     * ShowNextSlotTask maps to animation2.
     */
    @Override
    public final void run() {
        StartSetDialog startSetDialog = this.startSetDialog;
        startSetDialog.binding.animation1.setVisibility(View.VISIBLE);
        startSetDialog.binding.animation1.playAnimation();
        startSetDialog.progress++;
        startSetDialog.advanceProgress();
    }
}
