// Stand-in for the controller IndexedAction 15 marks changed (its library is not identified).
package dialogs;

public class DialogController {
    public boolean changed;
}
