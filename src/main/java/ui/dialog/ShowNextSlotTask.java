package ui.dialog;

import android.view.View;

/**
 * Hiện hoạt ảnh của bước hiện tại rồi chuyển sang bước tiếp theo.
 */
public final class ShowNextSlotTask implements Runnable {
    public final StartSetDialog startSetDialog;

    public ShowNextSlotTask(StartSetDialog startSetDialog) {
        this.startSetDialog = startSetDialog;
    }

    /**
     * Progress 1 to 7 reveals animation2 to animation8. Any other value reveals nothing, yet still
     * increments and advances.
     */
    @Override
    public final void run() {
        StartSetDialog startSetDialog = this.startSetDialog;
        int i = startSetDialog.progress;
        if (i == 1) {
            startSetDialog.binding.animation2.setVisibility(View.VISIBLE);
            startSetDialog.binding.animation2.playAnimation();
        } else if (i == 2) {
            startSetDialog.binding.animation3.setVisibility(View.VISIBLE);
            startSetDialog.binding.animation3.playAnimation();
        } else if (i == 3) {
            startSetDialog.binding.animation4.setVisibility(View.VISIBLE);
            startSetDialog.binding.animation4.playAnimation();
        } else if (i == 4) {
            startSetDialog.binding.animation5.setVisibility(View.VISIBLE);
            startSetDialog.binding.animation5.playAnimation();
        } else if (i == 5) {
            startSetDialog.binding.animation6.setVisibility(View.VISIBLE);
            startSetDialog.binding.animation6.playAnimation();
        } else if (i == 6) {
            startSetDialog.binding.animation7.setVisibility(View.VISIBLE);
            startSetDialog.binding.animation7.playAnimation();
        } else if (i == 7) {
            startSetDialog.binding.animation8.setVisibility(View.VISIBLE);
            startSetDialog.binding.animation8.playAnimation();
        }
        // Incrementing before advanceProgress moves the next run on one step: progress 3 shows
        // animation4, then becomes 4.
        startSetDialog.progress++;
        startSetDialog.advanceProgress();
    }
}
