// Top bar (R8-merged kind 1) of SearchTabContent: the search field (the view model's query; search icon, placeholder,
// a clear button while there is text, which also drops the focus) and a progress line while results load.
package unnamed;

import kotlin.Unit;

public final class SearchTopBar implements as1 {
    public final x15 viewModel;
    public final dn1 focusManager;
    public final tr3 queryState;
    public final boolean searching;
    public final int kind;

    public SearchTopBar(x15 viewModel, dn1 focusManager, tr3 queryState, boolean searching, int kind) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.queryState = queryState;
        this.searching = searching;
        this.kind = kind;
    }

    @Override
    public Object I(Object composerObject, Object changedObject) {
        pt1 composer = (pt1) composerObject;
        int changed = (Integer) changedObject;
        // This uses mask 3, unlike the 0x13 mask of the results content: changed = 2 gives false
        // for both checks and skips the bar.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        String query = (String) queryState.getValue();
        // Clearing sets an empty query, so the view model emits empty, not-loading results without
        // a search and the genres grid returns; the focus is dropped as well.
        mr1 clear = () -> {
            viewModel.setQuery("");
            focusManager.clearFocus(false);
            return Unit.INSTANCE;
        };
        as1 clearButton = (c, ch) -> {
            k36.c(clear, null, true, null, null, FlowRunner.composableSlot15, (pt1) c, 196608, 30);
            return Unit.INSTANCE;
        };
        // Every keystroke writes the query at once; the view model waits 250 ms of quiet before
        // searching.
        pr1 onValueChange = text -> {
            viewModel.setQuery((String) text);
            return Unit.INSTANCE;
        };
        // The clear button appears whenever the text has any characters, so a single space shows
        // it even though the results show genres.
        TextFields.textField(query, onValueChange, ke2.w0(ga5.d(sm3.p, 1.0F), 26.0F, 12.0F), true, null, null,
                new ScreenLambda(-1), FlowRunner.composableSlot14, query.length() > 0 ? clearButton : null, null, null, false, 1,
                1, null, null, composer, 0, 0, 0);
        // searching is fixed at construction, so the progress line changes only when a new bar is
        // built.
        if (searching) {
            FlowRunner.composableSlot16.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
