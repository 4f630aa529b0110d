package common.listener;

/** common.click.BaseClickListener under another name. */
public abstract class BaseClickListener extends common.click.BaseClickListener {
}
