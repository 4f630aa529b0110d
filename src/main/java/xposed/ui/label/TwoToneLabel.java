package xposed.ui.label;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbefen.activities.StringDecoder;
import common.base.drawable.util.FileUtils;

public class TwoToneLabel extends LinearLayout {
    public static final int HORIZONTAL = 0;
    private final Context context;
    private TextView leftView;
    private TextView rightView;
    private int startColor = Color.parseColor(StringDecoder.decode(""));
    private int endColor = Color.parseColor(StringDecoder.decode(""));
    private String endColorHex = StringDecoder.decode(""); // Used to derive the right view's middle gradient color

    public String leftText;
    public String rightText;

    public TwoToneLabel(Context context, String leftText, String rightText, String sColor, String eColor) {
        super(context);
        this.context = context;
        this.leftText = leftText;
        this.rightText = rightText;
        startColor = Color.parseColor(sColor);
        endColor = Color.parseColor(eColor);
        endColorHex = eColor;

        setOrientation(LinearLayout.HORIZONTAL);
        setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(28)));
        setPadding(dpToPx(10), 0, 0, 0);

        LinearLayout.LayoutParams labelParams = new LayoutParams(LayoutParams.WRAP_CONTENT, dpToPx(24));

        leftView = new TextView(context);
        leftView.setText(this.leftText);
        leftView.setTextColor(Color.WHITE);
        leftView.setClickable(true);
        leftView.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        GradientDrawable leftViewForeground = FileUtils.createRoundedShape(2, new float[]{14.0F, 14.0F, 0.0F, 0.0F, 0.0F, 0.0F, 14.0F, 14.0F}, startColor);
        int leftGradientStartColor = Color.parseColor(StringDecoder.decode(""));
        int leftGradientMiddleColor = Color.parseColor(StringDecoder.decode(""));
        int leftGradientEndColor = Color.parseColor(StringDecoder.decode(""));
        int leftGradientFinalColor = Color.parseColor(StringDecoder.decode(""));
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
        int rightGradientMiddleColor = Color.parseColor(StringDecoder.decode("") + endColorHex.substring(1));
        int rightGradientEndColor = endColor;
        rightViewForeground.setColor(FileUtils.gradientColor(rightGradientStartColor, rightGradientMiddleColor, rightGradientEndColor, rightGradientEndColor));
        rightView.setBackground(rightViewForeground);
        rightView.setLayoutParams(labelParams);

        this.addView(leftView);
        this.addView(rightView);
    }

    public int dpToPx(float sizeInDp) {
        float density;

        // Flattened control flow: each state string's hash selects the next step
        String step = "";
        while (true) {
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

    public void updateLabel(String leftText, String rightText, String startColorHex, String endColorHex) {
        int currentLeftEnd = 0;
        int currentLeftStart = 0;
        int currentRightEnd = 0;
        int currentRightMiddle = 0;
        StringBuilder dbHexEndColorBuilder = null;
        GradientDrawable drawable = null;

        // Flattened control flow: each state string's hash selects the next step
        String step = "";
        while (true) {
            switch (step.hashCode() ^ 0xa0 ^ 0x170 ^ 0x39f ^ 0x7dfead16) {
                case -1855906490: {
                    rightView.setBackground(drawable);
                    step = "";
                    break;
                }
                case -1402133624: {
                    endColor = currentLeftEnd;
                    step = "";
                    break;
                }
                case -1312678560: {
                    currentLeftEnd = Color.parseColor(endColorHex);
                    step = "";
                    break;
                }
                case -1300623993: {
                    dbHexEndColorBuilder = new StringBuilder();
                    step = "";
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
                    dbHexEndColorBuilder.append(StringDecoder.decode(""));
                    step = "";
                    break;
                }
                case -433594918: {
                    step = "";
                    break;
                }
                case -382450871: {
                    currentLeftStart = endColor;
                    step = "";
                    break;
                }
                case 27998720: {
                    drawable = FileUtils.createRoundedShape(
                            2,
                            new float[]{0.0F, 0.0F, 14.0F, 14.0F, 14.0F, 14.0F, 0.0F, 0.0F},
                            currentLeftEnd
                    );
                    step = "";
                    break;
                }
                case 121883876: {
                    step = "";
                    break;
                }
                case 403802798: {
                    dbHexEndColorBuilder.append(endColorHex.substring(1));
                    step = "";
                    break;
                }
                case 880087949: {
                    currentRightEnd = Color.parseColor(dbHexEndColorBuilder.toString());
                    step = "";
                    break;
                }
                case 1165739058: {
                    step = "";
                    break;
                }
                case 1451000078: {
                    currentRightMiddle = endColor;
                    step = "";
                    break;
                }
                case 1483684316: {
                    return;
                }
                case 1493846767: {
                    leftView.setText(leftText);
                    step = "";
                    break;
                }
                case 1945788997: {
                    drawable.setColor(FileUtils.gradientColor(
                            currentLeftStart,
                            currentRightEnd,
                            currentRightMiddle,
                            currentRightMiddle
                    ));
                    step = "";
                    break;
                }
                case 1958695748: {
                    rightView.setText(rightText);
                    step = "";
                    break;
                }
            }
        }
    }
}
