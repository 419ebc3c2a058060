// Stand-in for the MVVM library's click command (outside code): bound to a view, it runs its action.
package app.mvvm.core.binding.command;

import app.mvvm.base.binding.command.ViewModelAction;

public class BindableValue<T> {
    private final ViewModelAction action;

    public BindableValue(ViewModelAction action) {
        this.action = action;
    }

    public void execute() {
        if (action != null) {
            action.call();
        }
    }
}
