/*
 * Provides a Runnable that passes an ImageHolder to a given BannerView's loadAllImages. The view
 * and holder come in separately through the constructor, and run makes that single call before
 * returning.
 */
package xposed.dialog;

public final class ImageSwapTask implements Runnable {
    public ImageSwapTask(final BannerView owner, final ImageHolder images) {
        this.owner = owner;
        this.images = images;
    }

    /**
     * The target view is kept apart from images.owner, so the call goes to this view even if the
     * holder names another one.
     */
    public final BannerView owner;

    public final ImageHolder images;

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06e1\u06e1\u06eb\u06d6\u06df\u06e1\u06e8\u06d7\u06db\u06e8\u06d6\u06d8\u06e8\u06da\u06e0\u06e1\u06e0\u06e5\u06e4\u06e5\u06d9\u06e0\u06eb\u06e5\u06d8\u06d9\u06e0\u06e4\u06e2\u06da\u06e6\u06d8\u06eb\u06db\u06db\u06d8\u06e8\u06e0\u06ec\u06d8\u06d8\u06d8\u06d9\u06e4\u06d8";
        while (true) {
            // The hash of the state, mixed with these constants, picks the case, and any unlisted
            // value goes around the loop again.
            switch (state.hashCode() ^ 0x1f0 ^ 0x169 ^ 0xae ^ 0xfe08e0cf) {
                case -499656924:
                    state = "\u06e0\u06e5\u06e6\u06d8\u06db\u06e2\u06d8\u06e5\u06d8\u06e1\u06d8\u06da\u06d9\u06e1\u06da\u06df\u06e8\u06d8\u06eb\u06eb\u06e1\u06d6\u06da\u06da\u06d7\u06e8\u06e8\u06e0\u06d9\u06e8\u06d8\u06e4\u06e6\u06e0\u06d7\u06d6\u06d8\u06d8\u06db\u06d6\u06d6\u06e7\u06d8\u06dc\u06d9\u06d6\u06d8\u06da\u06d9\u06ec\u06d6\u06e8\u06e8\u06d8\u06d9\u06e5\u06e8\u06da\u06d8\u06dc";
                    continue;
                case 776922288:
                    return;
                case 1582266579:
                    // Passes the whole holder at once, not its separate image views.
                    owner.loadAllImages(images);
                    state = "\u06d7\u06d9\u06da\u06e1\u06e4\u06d6\u06d8\u06d9\u06ec\u06d8\u06d6\u06d8\u06e5\u06d7\u06d6\u06d8\u06eb\u06e0\u06d9\u06e1\u06dc\u06e6\u06d8\u06db\u06d9\u06dc\u06e7\u06e1\u06ec\u06d7\u06e8\u06e5\u06d8\u06e0\u06e5\u06d6\u06e7\u06dc\u06e7\u06d8\u06da\u06e5\u06dc\u06d8\u06e8\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
