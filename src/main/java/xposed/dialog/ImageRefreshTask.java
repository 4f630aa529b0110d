/*
 * Provides a Runnable that, like the load task, hands a holder's two image views and a label to
 * the holder's BannerView.showImages. Both values arrive in the constructor and are kept in public
 * final fields. run works through one step per loop pass: it copies the label, copies the holder,
 * makes the showImages call, then reaches the return case.
 */
package xposed.dialog;

public final class ImageRefreshTask implements Runnable {
    /**
     * Neither argument is checked, and the holder is only dereferenced inside run.
     */
    public ImageRefreshTask(final ImageHolder holder, final String label) {
        this.holder = holder;
        this.label = label;
    }

    public final ImageHolder holder;

    public final String label;

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d8\u06e1\u06e2\u06e0\u06db\u06e6\u06da\u06df\u06d7\u06e2\u06e2\u06db\u06ec\u06e6\u06e6\u06db\u06d8\u06e1\u06d8\u06ec\u06eb\u06d8\u06e2\u06ec\u06e7\u06e1\u06e0\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8";
        String imageLabel = null;
        ImageHolder imageHolder = null;
        while (true) {
            // Each state string's hash, XORed with this constant chain, must equal exactly one
            // case label for its step to run.
            switch (state.hashCode() ^ 0x1d ^ 0xdd ^ 0x266 ^ 0xd59a1b63) {
                case -1028803964:
                    imageLabel = label;
                    state = "\u06e1\u06e5\u06d8\u06eb\u06d8\u06dc\u06d8\u06db\u06d9\u06d7\u06d6\u06e2\u06e6\u06ec\u06d8\u06d8\u06e2\u06da\u06e6\u06df\u06d9\u06d6\u06d8\u06eb\u06e1\u06d7\u06d8\u06e4\u06d7\u06d9\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06dc\u06d6\u06d8\u06df\u06db\u06db\u06d8\u06d9\u06d7\u06e2\u06dc\u06e4\u06db\u06da\u06eb\u06e0\u06e8\u06e8\u06e2\u06db\u06dc";
                    continue;
                case 563894071:
                    // Calls showImages on the holder's own owner view, so both images and the
                    // label go back to that view; the locals it reads must already be set.
                    imageHolder.owner.showImages(imageHolder.primaryImage, imageHolder.secondaryImage, imageLabel);
                    state = "\u06da\u06e2\u06e1\u06df\u06e4\u06dc\u06d8\u06d9\u06d7\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06e5\u06e7\u06dc\u06dc\u06e0\u06e1\u06da\u06da\u06da\u06db\u06e5\u06d8\u06e1\u06d9\u06e0\u06e0\u06e8\u06d8";
                    continue;
                case 579345843:
                    imageHolder = holder;
                    state = "\u06df\u06db\u06e5\u06d8\u06eb\u06d9\u06e8\u06d7\u06db\u06e5\u06df\u06eb\u06ec\u06d6\u06d8\u06e7\u06d8\u06e8\u06df\u06e5\u06eb\u06e4\u06d9\u06df\u06e8\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06e2\u06e8\u06db\u06db\u06e2\u06e2\u06d8\u06e1\u06d8\u06ec\u06e7\u06d8\u06d8\u06e0\u06df\u06e6";
                    continue;
                case 1812189156:
                    state = "\u06d6\u06e8\u06d6\u06e1\u06db\u06e0\u06e5\u06eb\u06d9\u06e7\u06e8\u06d6\u06d8\u06df\u06da\u06ec\u06d8\u06df\u06db\u06d8\u06e5\u06eb\u06e6\u06e8\u06e6\u06da\u06e4\u06da\u06ec\u06d6\u06e0\u06dc\u06e1\u06e1\u06dc\u06d8\u06d8\u06e0\u06d6\u06d9\u06e5\u06d7\u06d7\u06d8\u06e1\u06dc\u06e2\u06d6\u06d8";
                    continue;
                case 2076424504:
                    // The sole exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }
}
