package app.channel;

import kotlin.jvm.functions.Function1;

import t0.MutableState;

/** The search field's edits: the text is kept in searchText and handed to onSearch. */
public final class SearchTextHandler extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final Function1 onSearch;
    public final MutableState searchText;
    public final int index;

    public SearchTextHandler(Function1 onSearch, MutableState searchText, int index) {
        super(1);
        this.onSearch = onSearch;
        this.searchText = searchText;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        searchText.setValue(text);
        onSearch.invoke(text);
        return kotlin.Unit.INSTANCE;
    }
}
