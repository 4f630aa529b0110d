package widget.click;

/** common.click.BaseClickListener under another name. */
public abstract class BaseClickListener extends common.click.BaseClickListener {
}
