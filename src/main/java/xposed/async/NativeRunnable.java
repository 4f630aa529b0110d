/*
 * A Runnable whose work is all in a native run method. It keeps nothing from the task it is given.
 */
package xposed.async;

class NativeRunnable implements Runnable {

    NativeRunnable(RemoteFetchTask task) {

    }

    @Override
    public native void run();
}
