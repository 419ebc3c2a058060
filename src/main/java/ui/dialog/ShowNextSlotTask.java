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
     * Progress 1 to 7 reveals stepAnim2 to stepAnim8. Any other value reveals nothing, yet still
     * increments and advances.
     */
    @Override
    public final void run() {
        StartSetDialog startSetDialog = this.startSetDialog;
        int i = startSetDialog.progress;
        if (i == 1) {
            startSetDialog.binding.stepAnim2.setVisibility(View.VISIBLE);
            startSetDialog.binding.stepAnim2.playAnimation();
        } else if (i == 2) {
            startSetDialog.binding.stepAnim3.setVisibility(View.VISIBLE);
            startSetDialog.binding.stepAnim3.playAnimation();
        } else if (i == 3) {
            startSetDialog.binding.stepAnim4.setVisibility(View.VISIBLE);
            startSetDialog.binding.stepAnim4.playAnimation();
        } else if (i == 4) {
            startSetDialog.binding.stepAnim5.setVisibility(View.VISIBLE);
            startSetDialog.binding.stepAnim5.playAnimation();
        } else if (i == 5) {
            startSetDialog.binding.stepAnim6.setVisibility(View.VISIBLE);
            startSetDialog.binding.stepAnim6.playAnimation();
        } else if (i == 6) {
            startSetDialog.binding.stepAnim7.setVisibility(View.VISIBLE);
            startSetDialog.binding.stepAnim7.playAnimation();
        } else if (i == 7) {
            startSetDialog.binding.stepAnim8.setVisibility(View.VISIBLE);
            startSetDialog.binding.stepAnim8.playAnimation();
        }
        // Incrementing before advanceProgress moves the next run on one step: progress 3 shows
        // stepAnim4, then becomes 4.
        startSetDialog.progress++;
        startSetDialog.advanceProgress();
    }
}
