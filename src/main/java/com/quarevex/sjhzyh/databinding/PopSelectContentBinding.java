/*
 * Abstract data-binding base for a layout holding a RecyclerView; the constructor forwards the
 * component, root and local field count to ViewDataBinding.
 */
package com.quarevex.sjhzyh.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class PopSelectContentBinding extends androidx.databinding.ViewDataBinding {

    public PopSelectContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView selectTitle) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
