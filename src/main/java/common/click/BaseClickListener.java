package common.click;

import android.view.View;

/**
 * A click listener whose subclasses handle the click in onClick, onClicked or a: each hands the
 * click on to the next.
 */
public abstract class BaseClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        onClicked(view);
    }

    public void onClicked(View view) {
        a(view);
    }

    public void a(View view) {
    }
}
