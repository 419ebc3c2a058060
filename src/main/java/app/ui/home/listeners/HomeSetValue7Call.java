package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;

/**
 * Posts option 7, a quality level, to the home option stream when invoked.
 */
public final class HomeSetValue7Call implements m.v.a.c.b.a {
    public final HomeViewModel viewModel;

    public HomeSetValue7Call(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override // m.v.a.c.b.a
    public final void call() {
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.selectedOption.setValue(7);
    }
}
