/*
 * Builds a horizontal pill label from two white-text TextViews, a left segment and a right
 * segment, each with a rounded GradientDrawable background filled through FileUtils.gradientColor.
 * The constructor parses the colour strings, builds both views and adds them left then right.
 * updateLabel later swaps the texts and rebuilds only the right view's background from a new end
 * colour, also storing it in endColor. dpToPx converts every size used here, reading display
 * density from the view's own context. Both dpToPx and updateLabel run a loop that picks each step
 * by the hash of a state string.
 */
package xposed.ui.label;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbefen.activities.StringDecoder;
import common.base.ui.helpers.FileUtils;

public class TwoToneLabel extends LinearLayout {
    /**
     * Same value as LinearLayout.HORIZONTAL, but the constructor passes the framework constant
     * directly, so nothing in this class reads this field.
     */
    public static final int HORIZONTAL = 0;
    private final Context context;
    private TextView leftView;
    private TextView rightView;
    /**
     * Field initializers run before the constructor body, so both colour defaults are parsed and
     * then replaced by the parsed sColor and eColor.
     */
    private int startColor = Color.parseColor(StringDecoder.decode(""));
    private int endColor = Color.parseColor(StringDecoder.decode(""));
    private String endColorHex = StringDecoder.decode(""); // Used to derive the right view's middle gradient color

    /**
     * Set only by the constructor; updateLabel's parameters of the same names shadow these fields,
     * so after an update they can differ from the displayed text.
     */
    public String leftText;
    public String rightText;

    /**
     * Color.parseColor throws IllegalArgumentException on an unparseable sColor or eColor, and
     * eColor must be at least one character long for the substring call further down.
     */
    public TwoToneLabel(Context context, String leftText, String rightText, String sColor, String eColor) {
        super(context);
        this.context = context;
        this.leftText = leftText;
        this.rightText = rightText;
        startColor = Color.parseColor(sColor);
        endColor = Color.parseColor(eColor);
        endColorHex = eColor;

        setOrientation(LinearLayout.HORIZONTAL);
        // dpToPx works here because super(context) has already attached the context that
        // getContext() reads.
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(28)));
        setPadding(dpToPx(10), 0, 0, 0);

        // A single LayoutParams instance is shared by both segments, giving each one wrap-content
        // width and a 24dp height inside the 28dp row.
        LinearLayout.LayoutParams labelParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(24));

        leftView = new TextView(context);
        leftView.setText(this.leftText);
        leftView.setTextColor(Color.WHITE);
        leftView.setClickable(true);
        leftView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        // The radius array has 14 in its first two and last two slots. The right view's array is
        // the mirror image, with 14 in the middle four slots.
        GradientDrawable leftViewForeground = FileUtils.createRoundedShape(2, new float[]{14.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F, 14.0F, 14.0F}, startColor);
        int leftGradientStartColor = Color.parseColor(StringDecoder.decode(""));
        int leftGradientMiddleColor = Color.parseColor(StringDecoder.decode(""));
        int leftGradientEndColor = Color.parseColor(StringDecoder.decode(""));
        int leftGradientFinalColor = Color.parseColor(StringDecoder.decode(""));
        // The fill colour passed to setColor replaces the startColor handed to createRoundedShape,
        // so startColor only reaches the drawable through that call.
        leftViewForeground.setColor(FileUtils.gradientColor(leftGradientStartColor, leftGradientMiddleColor, leftGradientEndColor, leftGradientFinalColor));
        leftView.setBackground(leftViewForeground);
        leftView.setLayoutParams(labelParams);

        rightView = new TextView(context);
        rightView.setText(this.rightText);
        rightView.setTextColor(Color.WHITE);
        rightView.setClickable(true);
        rightView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        GradientDrawable rightViewForeground = FileUtils.createRoundedShape(2, new float[]{0.0F, 0.0F, 14.0F, 14.0F, 14.0F, 14.0F, 0.0F, 0.0F}, endColor);
        int rightGradientStartColor = endColor;
        // The middle colour is parsed from a decoded prefix joined to eColor minus its first
        // character. With eColor "#112233" the appended part is "112233".
        int rightGradientMiddleColor = Color.parseColor(StringDecoder.decode("") + endColorHex.substring(1));
        int rightGradientEndColor = endColor;
        // Four arguments go to gradientColor in this order: endColor, the derived middle colour,
        // and endColor twice.
        rightViewForeground.setColor(FileUtils.gradientColor(rightGradientStartColor, rightGradientMiddleColor, rightGradientEndColor, rightGradientEndColor));
        rightView.setBackground(rightViewForeground);
        rightView.setLayoutParams(labelParams);

        // Adding order fixes the visual order: leftView first, rightView after it.
        this.addView(leftView);
        this.addView(rightView);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before the int cast truncates. At density 2.75,
     * 28dp gives 77.0 + 0.5 = 77.5, which becomes 77; at density 1.5, 10dp gives 15.5, which
     * becomes 15.
     */
    public int dpToPx(float sizeInDp) {
        float density;

        // Flattened control flow: each state string's hash selects the next step
        String step = "\u06e7\u06d6\u06db\u06e2\u06e7\u06dc\u06dc\u06dc\u06d7\u06dc\u06eb\u06db\u06e4\u06eb\u06df\u06db\u06da\u06ec\u06d9\u06e1\u06e2\u06dc\u06d7\u06d9\u06d8\u06e2\u06e4\u06e8\u06d7\u06e6\u06d8\u06d6\u06e8\u06e6\u06e1\u06e6\u06d9\u06da\u06e6\u06e6\u06d8\u06e0\u06e4\u06db\u06dc\u06d6\u06db\u06e8\u06dc\u06da";
        while (true) {
            // The loop can end only through the return in the density case; every other case just
            // reassigns step and loops again.
            switch (step.hashCode() ^ 0x23f ^ 0xc3 ^ 0xb1 ^ 0xa1bcec0) {
                case -656029164: {
                    step = "";
                    break;
                }
                case 19689489: {
                    density = getContext().getResources().getDisplayMetrics().density;
                    return (int) (density * sizeInDp + 0.5f);
                }
                case 338954423: {
                    step = "";
                    break;
                }
            }
        }
    }

    /**
     * Updates both texts and rebuilds the right view's background from endColorHex. Across all its
     * cases this method changes no left-view drawable or colour, and it never reads startColorHex.
     */
    public void updateLabel(String leftText, String rightText, String startColorHex, String endColorHex) {
        int currentLeftEnd = 0;
        int currentLeftStart = 0;
        int currentRightEnd = 0;
        int currentRightMiddle = 0;
        // Locals start as 0 or null because each case assigns them in a different loop pass; the
        // cases that read them depend on earlier passes having set them.
        StringBuilder dbHexEndColorBuilder = null;
        GradientDrawable drawable = null;

        // Flattened control flow: each state string's hash selects the next step
        String step = "\u06e5\u06d7\u06dc\u06e6\u06dc\u06da\u06df\u06e2\u06e4\u06e2\u06e5\u06d6\u06eb\u06eb\u06ec\u06ec\u06eb\u06e6\u06e4\u06e5\u06e5\u06eb\u06d6\u06eb\u06d8\u06d8\u06df\u06d9\u06e5\u06da\u06d6\u06e6\u06e8\u06d8\u06da\u06db\u06ec\u06d9\u06e2\u06e4\u06e4\u06e6\u06d6\u06d7\u06ec\u06ec\u06db\u06eb\u06d6\u06d9\u06d8\u06d7\u06d8\u06e5\u06da";
        while (true) {
            // Each pass XORs the step string's hash with fixed constants and runs the matching
            // case, which does one action and picks the next step string. The method leaves only
            // through the bare return case.
            switch (step.hashCode() ^ 0xa0 ^ 0x170 ^ 0x39f ^ 0x7dfead16) {
                case -1855906490: {
                    rightView.setBackground(drawable);
                    step = "\u06df\u06d8\u06d6\u06ec\u06d9\u06e4\u06d8\u06e1\u06dc\u06d8\u06e8\u06dc\u06e8\u06d6\u06e2\u06d8\u06e1\u06e2\u06d8\u06e7\u06dc\u06e8\u06e1\u06e1\u06e0\u06ec\u06e5\u06e7\u06da\u06ec\u06e7\u06e2\u06d6\u06d7\u06dc\u06db\u06e6\u06e5\u06d8\u06e1\u06e5\u06db\u06e2\u06d8\u06d8\u06eb\u06d6\u06d8\u06d7\u06db\u06da\u06e4";
                    break;
                }
                case -1402133624: {
                    // The parsed endColorHex is copied into the endColor field, which the case
                    // setting currentLeftStart and currentRightMiddle reads.
                    endColor = currentLeftEnd;
                    step = "\u06d7\u06dc\u06d9\u06da\u06e7\u06d7\u06e2\u06e1\u06d6\u06ec\u06db\u06e7\u06e4\u06e7\u06dc\u06e5\u06dc\u06e8\u06d6\u06dc\u06e2\u06e2\u06e8\u06dc\u06e4\u06df\u06e4\u06e6\u06e8\u06d9\u06d8\u06d6\u06ec\u06e7";
                    break;
                }
                case -1312678560: {
                    // Throws IllegalArgumentException if endColorHex isn't a colour string
                    // Color.parseColor accepts.
                    currentLeftEnd = Color.parseColor(endColorHex);
                    step = "\u06da\u06e6\u06e8\u06e0\u06e8\u06da\u06e6\u06e1\u06e2\u06df\u06d7\u06e8\u06df\u06d9\u06db\u06df\u06e0\u06da\u06d6\u06e6\u06e8\u06db\u06dc\u06d9\u06dc\u06e1\u06ec\u06db\u06d8\u06d8\u06df\u06e2\u06d6\u06e1\u06e2\u06e6\u06e1\u06ec\u06e1\u06df\u06da\u06d8\u06e5\u06d7\u06e4\u06e8\u06eb";
                    break;
                }
                case -1300623993: {
                    dbHexEndColorBuilder = new StringBuilder();
                    step = "\u06e0\u06e1\u06da\u06e7\u06e4\u06d6\u06e1\u06e4\u06d8\u06db\u06e5\u06e8\u06d8\u06d8\u06d9\u06dc\u06df\u06da\u06e8\u06d8\u06df\u06dc\u06d8\u06e5\u06d7\u06e1\u06e7\u06ec\u06e8\u06da";
                    break;
                }
                case -1055144141: {
                    step = "";
                    break;
                }
                case -992735145: {
                    step = "";
                    break;
                }
                case -988483973: {
                    // The decoded prefix goes into the builder before the tail of endColorHex is
                    // appended. This rebuilds the constructor's middle-colour string from the new
                    // end colour.
                    dbHexEndColorBuilder.append(StringDecoder.decode(""));
                    step = "\u06eb\u06e8\u06d7\u06da\u06e5\u06ec\u06e4\u06e6\u06d9\u06d6\u06d7\u06da\u06e1\u06e2\u06d6\u06da\u06df\u06da\u06dc\u06e6\u06ec\u06e6\u06da\u06e6\u06d9\u06ec\u06e5\u06db\u06e0\u06e1\u06da";
                    break;
                }
                case -433594918: {
                    step = "";
                    break;
                }
                case -382450871: {
                    currentLeftStart = endColor;
                    step = "\u06d6\u06eb\u06d6\u06e0\u06d9\u06e6\u06e5\u06ec\u06ec\u06d7\u06df\u06dc\u06d7\u06e2\u06eb\u06da\u06d7\u06e2\u06e7\u06d7\u06ec\u06da\u06e2\u06e0\u06da\u06d8\u06d7\u06db\u06d8\u06d7\u06d7\u06e0\u06ec\u06eb\u06eb\u06e5\u06d7\u06e5\u06e4";
                    break;
                }
                case 27998720: {
                    // This uses the same mirrored radii as the constructor's right view, with the
                    // new end colour as the base fill.
                    drawable = FileUtils.createRoundedShape(
                            2,
                            new float[]{0.0F, 0.0F, 14.0F, 14.0F, 14.0F, 14.0F, 0.0F, 0.0F},
                            currentLeftEnd
                    );
                    step = "\u06e2\u06e7\u06e8\u06da\u06e0\u06e7\u06e4\u06db\u06ec\u06d9\u06db\u06e8\u06e0\u06d9\u06df\u06e2\u06e7\u06e1\u06da\u06e6\u06d6\u06d6\u06db\u06db\u06d8\u06d8\u06e5\u06db\u06da\u06e7\u06e0\u06e1\u06db\u06e7\u06e7\u06e4\u06e2\u06d9\u06da\u06e0\u06d9";
                    break;
                }
                case 121883876: {
                    step = "";
                    break;
                }
                case 403802798: {
                    // substring(1) drops the first character, normally the '#', and throws on an
                    // empty endColorHex.
                    dbHexEndColorBuilder.append(endColorHex.substring(1));
                    step = "\u06df\u06d6\u06eb\u06d7\u06db\u06d8\u06da\u06e6\u06e7\u06eb\u06e1\u06d6\u06e4\u06e5\u06df\u06e0\u06eb\u06e5\u06e1\u06da\u06dc\u06e4\u06db\u06df\u06d7\u06d7\u06e6\u06dc\u06db\u06df\u06e6\u06ec\u06df\u06dc\u06eb\u06e7\u06d9\u06df\u06da\u06d9\u06e5\u06e7\u06df\u06e1\u06df\u06dc\u06ec\u06e0\u06ec\u06dc\u06ec\u06d7";
                    break;
                }
                case 880087949: {
                    // Parsing the combined prefix and tail gives the derived colour, which goes
                    // into gradientColor's second argument slot.
                    currentRightEnd = Color.parseColor(dbHexEndColorBuilder.toString());
                    step = "\u06e1\u06db\u06dc\u06d9\u06e7\u06d8\u06d7\u06e5\u06e8\u06d9\u06d6\u06e6\u06e4\u06da\u06e4\u06eb\u06da\u06e5\u06e8\u06e0\u06e7\u06e1\u06e2\u06d7\u06d6\u06e7\u06ec\u06d8\u06eb\u06e8\u06e0\u06d9\u06e0\u06d8\u06e6\u06e6\u06ec\u06d7";
                    break;
                }
                case 1165739058: {
                    step = "";
                    break;
                }
                case 1451000078: {
                    // Both the start and middle locals take endColor, so that field must already
                    // hold the new colour when this runs.
                    currentRightMiddle = endColor;
                    step = "\u06d9\u06da\u06eb\u06e6\u06d6\u06da\u06e2\u06d9\u06e1\u06e6\u06da\u06d9\u06eb\u06d9\u06e6\u06e0\u06da\u06d8\u06d6\u06d9\u06ec\u06da\u06e0\u06e4\u06d6\u06db\u06db\u06d7\u06e1\u06e7\u06d6";
                    break;
                }
                case 1483684316: {
                    return;
                }
                case 1493846767: {
                    // This uses the parameter, not the field, so the public leftText field is left
                    // unchanged.
                    leftView.setText(leftText);
                    step = "\u06da\u06d7\u06e8\u06e7\u06d6\u06d8\u06e2\u06d9\u06d9\u06e0\u06e6\u06e5\u06e8\u06d9\u06e8\u06d6\u06e2\u06e0\u06d9\u06e6\u06e5\u06db\u06db\u06e5\u06e5\u06e4\u06db\u06d9\u06d9\u06d8\u06d7\u06d9\u06e0";
                    break;
                }
                case 1945788997: {
                    // The drawable must already exist from the createRoundedShape case, or this
                    // throws NullPointerException. The argument order is endColor, derived colour,
                    // endColor, endColor, which matches the constructor's right-view call.
                    drawable.setColor(FileUtils.gradientColor(
                            currentLeftStart,
                            currentRightEnd,
                            currentRightMiddle,
                            currentRightMiddle
                    ));
                    step = "\u06d9\u06df\u06eb\u06eb\u06e7\u06e7\u06dc\u06da\u06e2\u06db\u06d8\u06e5\u06ec\u06d9\u06d6\u06dc\u06d8\u06df\u06e0\u06e8\u06e1\u06e7\u06d7\u06d9\u06d9\u06d6\u06e1\u06da\u06d7\u06eb\u06e8\u06e0\u06dc\u06e0\u06d7\u06e1\u06db\u06d9\u06df\u06e1\u06eb\u06e6";
                    break;
                }
                case 1958695748: {
                    // This uses the rightText parameter, so the public rightText field is left
                    // unchanged.
                    rightView.setText(rightText);
                    step = "\u06d8\u06e6\u06e6\u06e6\u06d7\u06df\u06d9\u06df\u06df\u06ec\u06d7\u06e4\u06e8\u06eb\u06e5\u06d9\u06e2\u06df\u06e2\u06d7\u06e0\u06e6\u06e1\u06e5\u06da\u06d9\u06e1\u06e8\u06e4\u06d7\u06e2\u06dc\u06e2\u06eb\u06e1\u06e8\u06e8\u06da\u06d7";
                    break;
                }
            }
        }
    }
}
