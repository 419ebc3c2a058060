/*
 * Abstract data-binding base for a layout holding a Button; the constructor forwards the
 * component, root and local field count to ViewDataBinding.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;
import android.widget.Button;

public abstract class TestActivityTestBinding extends androidx.databinding.ViewDataBinding {

    public TestActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnClick) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
