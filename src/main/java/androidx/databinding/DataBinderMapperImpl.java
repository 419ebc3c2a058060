/*
 * Maps a layout resource id to the generated binding that wraps an inflated view of that layout.
 * getDataBinder compares the id against nineteen layouts in turn and constructs the matching
 * binding class with the given component and view; each of those constructors then finds and casts
 * its own child views. Nothing is cached, so each call builds a new binding object.
 */
package androidx.databinding;

import android.view.View;

import com.quarevex.sjhzyh.R;

/** The app's layout -> binding class table, asked by DataBindingUtil and ViewDataBinding.inflateInternal. */
public class DataBinderMapperImpl {
    /**
     * R layout ids are distinct, so the order of the checks does not change the result. The view
     * must be the root of an inflation of that same layout, because each binding constructor casts
     * the views it finds to fixed types.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_main) return new com.quarevex.sjhzyh.databinding.ActivityMainBindingImpl(component, view);
        if (layoutId == R.layout.fragment_tools) return new com.quarevex.sjhzyh.databinding.FragmentToolsBindingImpl(component, view);
        if (layoutId == R.layout.activity_key) return new com.quarevex.sjhzyh.databinding.ActivityKeyBindingImpl(component, view);
        if (layoutId == R.layout.dialog_key_set_success) return new com.quarevex.sjhzyh.databinding.DialogKeySetSuccessBindingImpl(component, view);
        if (layoutId == R.layout.activity_sound) return new com.quarevex.sjhzyh.databinding.ActivitySoundBindingImpl(component, view);
        if (layoutId == R.layout.activity_question) return new com.quarevex.sjhzyh.databinding.ActivityQuestionBindingImpl(component, view);
        if (layoutId == R.layout.fragment_mine) return new com.quarevex.sjhzyh.databinding.FragmentMineBindingImpl(component, view);
        if (layoutId == R.layout.activity_suggestion) return new com.quarevex.sjhzyh.databinding.ActivitySuggestionBindingImpl(component, view);
        if (layoutId == R.layout.activity_about_us) return new com.quarevex.sjhzyh.databinding.ActivityAboutUsBindingImpl(component, view);
        if (layoutId == R.layout.activity_contact_us) return new com.quarevex.sjhzyh.databinding.ActivityContactUsBindingImpl(component, view);
        if (layoutId == R.layout.dialog_tip) return new com.quarevex.sjhzyh.databinding.DialogTipBindingImpl(component, view);
        if (layoutId == R.layout.activity_setting) return new com.quarevex.sjhzyh.databinding.ActivitySettingBindingImpl(component, view);
        if (layoutId == R.layout.dialog_down_notice) return new com.quarevex.sjhzyh.databinding.DialogDownNoticeBindingImpl(component, view);
        if (layoutId == R.layout.dialog_game_select) return new com.quarevex.sjhzyh.databinding.DialogGameSelectBindingImpl(component, view);
        if (layoutId == R.layout.dialog_normal_notice) return new com.quarevex.sjhzyh.databinding.DialogNormalNoticeBindingImpl(component, view);
        if (layoutId == R.layout.dialog_start_set) return new com.quarevex.sjhzyh.databinding.DialogStartSetBindingImpl(component, view);
        if (layoutId == R.layout.fragment_home) return new com.quarevex.sjhzyh.databinding.FragmentHomeBindingImpl(component, view);
        if (layoutId == R.layout.dialog_main_select) return new com.quarevex.sjhzyh.databinding.DialogMainSelectBindingImpl(component, view);
        if (layoutId == R.layout.dialog_main_select_two) return new com.quarevex.sjhzyh.databinding.DialogMainSelectTwoBindingImpl(component, view);
        // A layout not in the table yields null rather than an exception, so callers must check
        // for it.
        return null;
    }
}
