package app.ui.page;

import android.content.Context;
import android.view.View;

/** A page the module shows: it keeps its context and title and builds its view with createView(). */
public abstract class BasePage {
    private final Context context;

    /** The kind of page, as given by the subclass. */
    private final int type;

    private String title;

    public BasePage(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public Context getContext() {
        return context;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /** Builds the content of the page. */
    public abstract View createView();
}
