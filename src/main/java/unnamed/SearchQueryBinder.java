package unnamed;

// DatabaseTask under the decompiled twin name SearchQueryBinder (LibraryViewModel: 10 album by id, 16 its songs).
public final class SearchQueryBinder implements DbOperation {
    public final DatabaseTask task;

    public SearchQueryBinder(int operation, String argument) {
        this.task = new DatabaseTask(operation, argument);
    }

    @Override
    public Object invoke(Object connection) {
        return this.task.invoke(connection);
    }
}
