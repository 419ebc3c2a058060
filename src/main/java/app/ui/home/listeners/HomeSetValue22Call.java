package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;

/**
 * Posts option 22 to the home option stream, which opens the sound screen.
 */
public final class HomeSetValue22Call implements m.v.a.c.b.a {
    public final HomeViewModel viewModel;

    public HomeSetValue22Call(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override // m.v.a.c.b.a
    public final void call() {
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.selectedOption.setValue(22);
    }
}
