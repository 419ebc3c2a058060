/*
 * Holds the state of a twelve-option picker in which exactly one option view is shown as selected
 * at a time. Click listeners such as GameSelect2Listener and GameSelect3Listener call selectOption
 * with a fixed index, and the dialog records that index and updates the selected flags on the
 * bound option views. The binding field must be assigned before selectOption runs, because the
 * method dereferences it on every call.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.quarevex.sjhzyh.databinding.DialogGameSelectBinding;

public class GameSelectDialog {
    public interface Callback {
    }

    public final Context context;
    public DialogGameSelectBinding binding;
    public Dialog dialog = null;
    /**
     * Starts at 0, which matches no case in selectOption, so until a listener fires no option
     * counts as chosen.
     */
    public int selectedIndex = 0;

    public GameSelectDialog(Context context) {
        this.context = context;
    }


    /**
     * Stores the index as given, even when it is out of range, so callers reading selectedIndex
     * see exactly what was passed.
     */
    public final void selectOption(int index) {
        selectedIndex = index;
        // Clearing all twelve views first keeps the single-selection rule: choosing 3 after 2
        // leaves only option3 selected.
        binding.option1.setSelected(false);
        binding.option2.setSelected(false);
        binding.option3.setSelected(false);
        binding.option4.setSelected(false);
        binding.option5.setSelected(false);
        binding.option6.setSelected(false);
        binding.option7.setSelected(false);
        binding.option8.setSelected(false);
        binding.option9.setSelected(false);
        binding.option10.setSelected(false);
        binding.option11.setSelected(false);
        binding.option12.setSelected(false);
        // Only 1 to 12 select a view, so for 0 or 13 every option stays cleared while
        // selectedIndex still records the value.
        switch (index) {
            case 1:
                binding.option1.setSelected(true);
                break;
            case 2:
                binding.option2.setSelected(true);
                break;
            case 3:
                binding.option3.setSelected(true);
                break;
            case 4:
                binding.option4.setSelected(true);
                break;
            case 5:
                binding.option5.setSelected(true);
                break;
            case 6:
                binding.option6.setSelected(true);
                break;
            case 7:
                binding.option7.setSelected(true);
                break;
            case 8:
                binding.option8.setSelected(true);
                break;
            case 9:
                binding.option9.setSelected(true);
                break;
            case 10:
                binding.option10.setSelected(true);
                break;
            case 11:
                binding.option11.setSelected(true);
                break;
            case 12:
                binding.option12.setSelected(true);
                break;
        }
    }

}
