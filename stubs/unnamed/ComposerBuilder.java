// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter as Composer.builder: the stand-in applies
// changes as it composes, so flush has nothing to do; changeList.operations.push(DEACTIVATE) deactivates the open group.
package unnamed;

public final class ComposerBuilder {
    public final ChangeList changeList;

    ComposerBuilder(Composer composer) {
        this.changeList = new ChangeList(composer);
    }

    public void flush(boolean all) {
    }

    public static final class ChangeList {
        public final ChangeList operations = this;
        private final Composer composer;

        ChangeList(Composer composer) {
            this.composer = composer;
        }

        public void push(OperationType operation) {
            if (operation == OperationType.DEACTIVATE) {
                composer.deactivateGroup();
            }
        }
    }
}
