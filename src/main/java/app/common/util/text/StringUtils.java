package app.common.util.text;

import com.quarevex.sjhzyh.bean.SelectBean;

import java.util.List;

/** Text helpers for the settings screen and its popups. */
public class StringUtils {
    /**
     * Plain Java concatenation, so a null argument becomes the text "null".
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** Adds an option with this name to the list. */
    public static void addOption(String name, List<SelectBean> options) {
        // Appends even when an option with this name is already in the list.
        options.add(new SelectBean(name));
    }
}
