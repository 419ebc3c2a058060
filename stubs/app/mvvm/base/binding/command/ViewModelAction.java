// Stand-in for the MVVM library's click-command action (outside code): what a BindableValue runs.
package app.mvvm.base.binding.command;

public interface ViewModelAction {
    void call();
}
