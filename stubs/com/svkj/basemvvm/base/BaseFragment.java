// Stand-in for the basemvvm library's BaseFragment (outside code): an androidx Fragment with showToast.
package com.svkj.basemvvm.base;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    public void showToast(String msg) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
