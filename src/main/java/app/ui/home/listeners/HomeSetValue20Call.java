package app.ui.home.listeners;

import com.quarevex.sjhzyh.ui.home.HomeViewModel;

/**
 * Posts option 20 to the home option stream, which schedules an 800 ms delayed update.
 */
public final class HomeSetValue20Call implements m.v.a.c.b.a {
    public final HomeViewModel viewModel;

    public HomeSetValue20Call(HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
    }

    @Override // m.v.a.c.b.a
    public final void call() {
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.selectedOption.setValue(20);
    }
}
