/*
 * Provides a Runnable that asks a holder's BannerView to show the holder's two image views with a
 * given label. The constructor stores the holder and label unchecked in public final fields. On
 * each run, separate loop passes copy the label and the holder into locals, then call showImages
 * with the primary image, the secondary image and the label.
 */
package xposed.dialog;

public final class ImageLoadTask implements Runnable {
    /**
     * A null holder is accepted here and fails only when run dereferences it.
     */
    public ImageLoadTask(final ImageHolder holder, final String label) {
        this.holder = holder;
        this.label = label;
    }

    public final ImageHolder holder;

    public final String label;

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06da\u06db\u06e6\u06df\u06df\u06df\u06eb\u06e4\u06d8\u06ec\u06d7\u06e5\u06da\u06e7\u06e5\u06da\u06da\u06e1\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06db\u06ec\u06e0\u06e6\u06d6\u06d8\u06da\u06eb\u06d6\u06d8\u06e7\u06dc\u06df\u06e7\u06d8\u06e6\u06d8\u06dc\u06e8\u06e5\u06ec\u06e8\u06e7\u06d8\u06e0\u06d7\u06d7\u06d6\u06d9\u06d8\u06d8\u06e4\u06e7\u06e7\u06d9\u06df\u06dc";
        String imageLabel = null;
        ImageHolder imageHolder = null;
        while (true) {
            // The hash of the state string, XORed with these constants, picks the step; the loop
            // ends only at the return case.
            switch (state.hashCode() ^ 0x2be ^ 0x3f7 ^ 0x30b ^ 0x584373a7) {
                case -960256241:
                    imageLabel = label;
                    state = "\u06da\u06ec\u06e6\u06d8\u06d7\u06e8\u06e5\u06e4\u06e8\u06e6\u06d8\u06d8\u06da\u06d6\u06ec\u06e8\u06d8\u06da\u06e6\u06e5\u06d9\u06dc\u06e8\u06d8\u06e2\u06e2\u06e0\u06da\u06d8\u06df\u06ec\u06d6\u06e8";
                    continue;
                case -436529414:
                    return;
                case 402131064:
                    imageHolder = holder;
                    state = "\u06d7\u06db\u06d9\u06d9\u06e2\u06e8\u06e7\u06dc\u06e6\u06eb\u06d8\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06e5\u06e7\u06e2\u06e4\u06d8\u06d6\u06e2\u06d8\u06dc\u06d8\u06d6\u06df\u06e4\u06dc\u06d8\u06e7";
                    continue;
                case 1115303450:
                    // Reads the locals filled by the two copy steps, which must come earlier in
                    // the state chain, or this dereferences a null holder.
                    imageHolder.owner.showImages(imageHolder.primaryImage, imageHolder.secondaryImage, imageLabel);
                    state = "\u06e2\u06d7\u06dc\u06d8\u06e4\u06d8\u06db\u06e4\u06db\u06e0\u06d8\u06e0\u06e0\u06e2\u06eb\u06d8\u06e1\u06d6\u06d8\u06dc\u06eb\u06d6\u06df\u06eb\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e5\u06d9\u06d8\u06d8";
                    continue;
                case 1835601924:
                    state = "\u06d6\u06d8\u06e2\u06db\u06d6\u06e7\u06eb\u06da\u06dc\u06e6\u06d8\u06e7\u06d8\u06df\u06e6\u06db\u06db\u06d9\u06d6\u06e4\u06da\u06df\u06e1\u06d9\u06e2\u06d9\u06dc\u06e4\u06e6\u06e8\u06e4\u06d9\u06d8\u06e5\u06d8\u06e5\u06e6\u06db\u06db\u06e2\u06d8\u06d8\u06e7\u06ec\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
