/*
 * Builds a scrolling settings page for the module: a vertical list of option items, coloured
 * action rows and dividers, wrapped in a ScrollView that createView returns. createView runs as a
 * loop over a string key. Each switch case does one build step, such as creating a view or adding
 * a row or a divider, and then assigns the key for the next step. createColorRow supplies the
 * coloured rows, and one OptionRow instance supplies the plain items and dividers. One nested
 * branch reads MmkvStore.getCount() to choose between two next keys.
 */
package xposed.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.ui.page.BasePage;
import app.ui.page.widget.OptionRow;
import com.belbefen.activities.StringDecoder;
import xposed.prefs.MmkvStore;

/**
 * A BasePage subclass whose content comes from createView and whose title is set once, when it is
 * constructed.
 */
public class ModuleSettingsView extends BasePage {
     /**
      * Declared final with no initializer, so the static block must assign it exactly once before
      * the class is used.
      */
     public static final int DEF_VALUE;

     static {
          // Gives the constant its one value, 0.
          DEF_VALUE = 0;
     }

     /**
      * Passes the context and the fixed value 1 to BasePage, then sets the title from text
      * produced by StringDecoder.decrypt.
      */
     public ModuleSettingsView(Context context) {
          super(context, 1);
          setTitle(StringDecoder.decrypt(""));
     }

     /**
      * Sizes are given in density-independent units and turned into pixels here, so the row keeps
      * the same physical height and inset on any screen. The returned row has no parent yet, and
      * the caller adds it to the list.
      */
     private LinearLayout createColorRow(String label, int textColor, View.OnClickListener onClickListener) {
          // A row like the option rows, its text in the given colour; tapping it runs the listener.
          LinearLayout row = new LinearLayout(getContext());
          row.setOrientation(LinearLayout.HORIZONTAL);
          row.setGravity(Gravity.CENTER_VERTICAL);
          float density = getContext().getResources().getDisplayMetrics().density;
          // Converts 48 dp to pixels, adding 0.5 so the int cast rounds to the nearest pixel. At
          // density 2.0 this gives 48 × 2.0 + 0.5 = 96.5, cast to 96. At density 1.5 it gives
          // 72.5, cast to 72.
          row.setMinimumHeight((int) (48.0F * density + 0.5F));
          // The 16 dp left and right insets use the same rounding, for example 16 × 2.0 + 0.5 =
          // 32.5, cast to 32 px. Top and bottom stay 0, so the minimum height and vertical
          // centring decide the vertical look.
          row.setPadding((int) (16.0F * density + 0.5F), 0, (int) (16.0F * density + 0.5F), 0);
          // Marks the whole row as clickable, so taps anywhere on it, not only on the text, reach
          // the listener.
          row.setClickable(true);
          row.setOnClickListener(onClickListener);
          TextView text = new TextView(getContext());
          text.setText(label);
          // The single-float setTextSize takes scaled pixels, so the label follows the user's
          // font-size setting.
          text.setTextSize(16.0F);
          // The colour is an ARGB int, and callers pass the result of Color.parseColor.
          text.setTextColor(textColor);
          row.addView(text);
          return row;
     }

     /**
      * Returns the ScrollView that holds the whole page. The single return statement is in the
      * case that returns scrollView, so every build path has to reach that case.
      */
     @Override // app.ui.page.BasePage
     public View createView() {
          // The layout is assembled step by step; each step picks the next one through a string key.
          String state = "\u06d8\u06e5\u06e4\u06eb\u06e7\u06e0\u06ec\u06d6\u06e0\u06dc\u06e0\u06ec\u06dc\u06e8\u06e7\u06e7\u06ec\u06ec\u06d6\u06e7\u06e8\u06d9\u06ec\u06e7\u06df\u06e2\u06e2\u06e6\u06ec\u06e6\u06db\u06e0\u06df\u06d8\u06e8\u06d9\u06e0\u06e8\u06d7\u06ec\u06e1\u06e4\u06d9\u06ec\u06e2\u06ec\u06e8\u06e4";
          // The three views start null and are filled in by the cases that create them. Every case
          // that adds to linearLayout or calls optionRow relies on those creating steps having
          // already run; otherwise it throws a NullPointerException.
          ScrollView scrollView = null;
          OptionRow optionRow = null;
          LinearLayout linearLayout = null;
          outer:
          while (true) {
               // The switch key is the state string's hashCode XORed with a fixed mask, and the
               // case labels are the masked values. Assigning a new string to state and continuing
               // is what moves the build to the next step. A key that matches no case falls to
               // default, and the loop tests the same key again.
               switch (state.hashCode() ^ 0x14b ^ 0x13a ^ 0xbc ^ 0x41c506c7) {
                    case -2121147195:
                         // Dividers come from the same OptionRow as the items, so they match its
                         // styling. Each divider case adds one divider and moves on.
                         linearLayout.addView(optionRow.createDivider());
                         state = "\u06df\u06e0\u06e5\u06e1\u06e7\u06e6\u06ec\u06ec\u06e0\u06dc\u06e7\u06d8\u06d9\u06df\u06da\u06df\u06d9\u06e4\u06e5\u06e0\u06da\u06e1\u06d7\u06eb\u06e7\u06e1\u06e6\u06e5\u06e0\u06d7\u06db\u06e7\u06e8\u06dc\u06e0\u06dc";
                         continue;
                    case -1931391349:
                         linearLayout.addView(optionRow.createDivider());
                         state = "\u06d7\u06d7\u06da\u06d9\u06e2\u06e0\u06e1\u06e6\u06e5\u06da\u06d7\u06e7\u06da\u06e0\u06e8\u06db\u06d8\u06d6\u06dc\u06d6\u06e6\u06e8\u06e2\u06e1\u06e1\u06df\u06df\u06ec\u06d7\u06d9\u06da\u06ec\u06ec\u06e7\u06df\u06d9\u06da\u06e7\u06e4\u06e4\u06ec\u06d9\u06e4\u06d8\u06e5\u06df\u06e1\u06d8\u06db\u06e6\u06d8\u06e0\u06e0\u06e5\u06df\u06e0";
                         continue;
                    case -1601787570:
                         // Adds a plain option item whose listener is built with this page, so the
                         // click handler can reach the page instance.
                         linearLayout.addView(optionRow.createItem(StringDecoder.decrypt(""), new ShowNoticeListener(this)));
                         state = "\u06e0\u06db\u06d9\u06d8\u06d9\u06e1\u06e4\u06dc\u06e5\u06dc\u06d8\u06d8\u06e8\u06e8\u06db\u06e0\u06e1\u06e8\u06da\u06db\u06dc\u06eb\u06d6\u06ec\u06d7\u06df\u06e7\u06dc\u06d7\u06e0\u06df\u06dc\u06d6\u06db\u06e1\u06e7\u06d9\u06d7\u06e2\u06d8\u06dc\u06e0\u06d9\u06e4\u06ec\u06ec\u06eb\u06e6";
                         continue;
                    // A nested loop with its own mask decides which outer key comes next. It
                    // leaves only from two of its cases, each of which sets state and continues
                    // the outer loop.
                    case -1560102641: {
                         String innerState = "\u06d9\u06e4\u06da\u06d6\u06df\u06e4\u06d6\u06e2\u06e8\u06e6\u06dc\u06e8\u06e4\u06e6\u06da\u06d8\u06e4\u06d8\u06e8\u06dc\u06e6\u06ec\u06dc\u06e6\u06e1\u06e8\u06e2\u06dc\u06d9\u06e2\u06ec\u06eb\u06e2\u06d9\u06d7\u06df\u06db\u06d7\u06dc\u06d8\u06e6\u06e0\u06d9\u06eb\u06d7\u06d6\u06d6\u06eb\u06eb\u06e6\u06db\u06e8\u06e7";
                         middle:
                         while (true) {
                              // This mask differs from the outer one, so the same string would
                              // select different cases at each level.
                              switch (innerState.hashCode() ^ 0xc6f0109d) {
                                   case -1817073968:
                                        innerState = "";
                                        continue;
                                   case -627589057:
                                        state = "\u06e4\u06db\u06d8\u06e8\u06df\u06e7\u06d9\u06e7\u06e2\u06d9\u06d7\u06df\u06e1\u06d7\u06df\u06df\u06da\u06dc\u06d6\u06e0\u06dc\u06e2\u06e5\u06eb\u06e4\u06e6\u06dc\u06da\u06db\u06e1\u06e1\u06e5\u06db\u06e0\u06db\u06db\u06d9\u06e4\u06d9\u06d9";
                                        continue outer;
                                   case 550902255:
                                        state = "\u06dc\u06d7\u06e1\u06e4\u06dc\u06e0\u06eb\u06da\u06df\u06e1\u06e2\u06d7\u06eb\u06db\u06e2\u06eb\u06df\u06e5\u06e6\u06e6\u06e4\u06d6\u06e0\u06e5\u06e5\u06ec\u06e1\u06e7\u06e1\u06e4\u06e0\u06e4\u06e0\u06d7\u06d9\u06e6\u06e6\u06db\u06e2\u06d8\u06e4\u06da\u06d8\u06d7\u06d9\u06e5\u06e4\u06e2\u06d7\u06d7\u06e6\u06e8\u06db\u06dc\u06e4\u06dc";
                                        continue outer;
                                   // A third level runs the count check. Its cases that set
                                   // innerState jump back to the middle loop with continue middle.
                                   case 1811249144: {
                                        String checkState = "\u06e5\u06d8\u06e7\u06df\u06e7\u06e5\u06d7\u06df\u06da\u06d9\u06e5\u06d7\u06e4\u06dc\u06d6\u06e7\u06e5\u06e1\u06e6\u06d8\u06e5\u06dc\u06e0\u06e5\u06e0\u06d9\u06dc\u06e4\u06dc\u06e7\u06dc\u06e0\u06e1\u06d9\u06d7\u06e6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06d7\u06e5\u06e1\u06d9\u06e8\u06d9\u06d8";
                                        while (true) {
                                             switch (checkState.hashCode() ^ 0x50e04e2f) {
                                                  case -698899671:
                                                       innerState = "\u06da\u06e1\u06ec\u06e0\u06e0\u06e7\u06df\u06e6\u06ec\u06e0\u06e4\u06e2\u06e2\u06df\u06df\u06da\u06df\u06db\u06e2\u06dc\u06eb\u06e7\u06d8\u06eb\u06da\u06e6\u06e0\u06eb\u06df\u06d9\u06e2\u06da\u06e6\u06df\u06e0\u06d7\u06e6\u06e5\u06e0\u06d7\u06e5\u06da\u06e0\u06d9\u06eb\u06d8";
                                                       continue middle;
                                                  case 592831703:
                                                       innerState = "\u06eb\u06d9\u06e1\u06d7\u06e1\u06e7\u06df\u06ec\u06e1\u06e0\u06d8\u06db\u06e2\u06da\u06da\u06e5\u06db\u06d8\u06d6\u06e1\u06d8\u06d7\u06e5\u06ec\u06ec\u06eb\u06e0\u06df\u06ec\u06e2\u06da\u06d6\u06e1\u06dc\u06da\u06da\u06e8\u06e5";
                                                       continue middle;
                                                  case 724132614:
                                                       checkState = "";
                                                       continue;
                                                  case 1473461170:
                                                       // Picks the next key from the stored count. A count
                                                       // of 0 or below, say 0 or -1, takes the first
                                                       // string, while a count of 1 or more, say 5, takes
                                                       // the second. Either way this same switch re-tests
                                                       // the new key on the next pass.
                                                       checkState = MmkvStore.getCount() <= 0
                                                                 ? "\u06e5\u06e0\u06e0\u06e8\u06e4\u06e1\u06e1\u06e7\u06e6\u06d8\u06dc\u06e5\u06d7\u06e5\u06e2\u06e1\u06e7\u06df\u06e0\u06da\u06e2\u06d6\u06d7\u06e5\u06e4\u06e5\u06db\u06d8\u06e8\u06e2\u06d6\u06da\u06e5\u06e8\u06e0\u06e1\u06da\u06df\u06e2\u06e0\u06e5\u06e6"
                                                                 : "\u06df\u06da\u06e1\u06d9\u06da\u06db\u06ec\u06d6\u06e5\u06e0\u06da\u06dc\u06e2\u06eb\u06e0\u06df\u06db\u06e7\u06d8\u06d8\u06db\u06eb\u06e1\u06d6\u06e8\u06db\u06e1\u06e2\u06e1\u06e7\u06e4\u06da\u06e7\u06e7\u06d7\u06da\u06e2\u06e2\u06df\u06d9\u06da\u06d8\u06e1\u06da\u06e5\u06eb\u06d8\u06d9\u06df\u06dc\u06d7\u06db\u06d8\u06e1\u06e1";
                                                       continue;
                                                  default:
                                                       continue;
                                             }
                                        }
                                   }
                                   default:
                                        continue;
                              }
                         }
                    }
                    case -1459141679:
                         // Adds a coloured row. Color.parseColor throws IllegalArgumentException
                         // if the decoded text is not a colour it recognises, which would abort
                         // the whole build. The listener is a shared static INSTANCE rather than a
                         // new object for each row.
                         linearLayout.addView(createColorRow(StringDecoder.decrypt(""), Color.parseColor(StringDecoder.decrypt("")), ViewClickListener.INSTANCE));
                         state = "\u06d8\u06e0\u06da\u06e8\u06e7\u06e2\u06eb\u06e8\u06d7\u06db\u06e4\u06e2\u06d8\u06d6\u06e5\u06ec\u06e4\u06e6\u06e7\u06e8\u06e5\u06e4\u06eb\u06e1\u06e6\u06e2\u06e0\u06e8\u06d6\u06df";
                         continue;
                    case -1290413527:
                         // Vertical orientation makes items, rows and dividers stack top to bottom
                         // in the order they are added.
                         linearLayout.setOrientation(LinearLayout.VERTICAL);
                         state = "\u06e4\u06e5\u06e6\u06ec\u06d6\u06d6\u06dc\u06d8\u06d8\u06e7\u06eb\u06e0\u06dc\u06d6\u06e7\u06e6\u06eb\u06d7\u06da\u06e6\u06da\u06e7\u06d7\u06e8\u06d7\u06db\u06eb\u06e8\u06e7\u06e7\u06e7\u06d6\u06e4\u06e7\u06e1\u06df\u06ec\u06d8";
                         continue;
                    case -1163608519:
                         state = "";
                         continue;
                    case -1054089040:
                         linearLayout.addView(optionRow.createDivider());
                         state = "\u06e8\u06ec\u06d6\u06d7\u06d6\u06d7\u06db\u06df\u06db\u06d8\u06e1\u06eb\u06dc\u06db\u06e8\u06ec\u06df\u06da\u06e7\u06eb\u06e0\u06d6\u06ec\u06df\u06e1\u06e4\u06db\u06e2\u06e5\u06da\u06e4\u06d7\u06d9\u06d8\u06d6\u06dc\u06d7\u06d8\u06e2\u06eb\u06e2";
                         continue;
                    case -587161262:
                         linearLayout.addView(optionRow.createDivider());
                         state = "\u06db\u06e1\u06ec\u06e2\u06ec\u06db\u06d7\u06e1\u06ec\u06eb\u06e0\u06da\u06db\u06d8\u06d7\u06dc\u06e1\u06e7\u06e2\u06dc\u06db\u06df\u06e6\u06e5\u06e2\u06e6\u06e1\u06db\u06db\u06e2\u06d7\u06d9\u06da";
                         continue;
                    case 77135439:
                         // Same pattern as the other coloured rows, with
                         // ConfirmClickListener.INSTANCE handling the tap.
                         linearLayout.addView(createColorRow(StringDecoder.decrypt(""), Color.parseColor(StringDecoder.decrypt("")), ConfirmClickListener.INSTANCE));
                         state = "\u06eb\u06e0\u06e6\u06dc\u06df\u06db\u06e4\u06e0\u06e7\u06e7\u06d9\u06d6\u06e8\u06e8\u06e1\u06e7\u06dc\u06dc\u06ec\u06e4\u06eb\u06e0\u06d9\u06d6\u06d6\u06d6\u06eb\u06e2\u06da\u06d6\u06e1\u06d6";
                         continue;
                    case 301797924:
                         // Creates the vertical container that every item, row and divider is
                         // added to.
                         linearLayout = new LinearLayout(getContext());
                         state = "\u06d6\u06e0\u06da\u06df\u06e8\u06e1\u06ec\u06db\u06ec\u06e1\u06e7\u06e0\u06e0\u06e6\u06dc\u06da\u06e1\u06dc\u06e4\u06d6\u06d9\u06e7\u06e4\u06db\u06eb\u06d7\u06d6\u06d6\u06d6\u06ec\u06d6\u06e4\u06e7\u06db\u06d7\u06ec\u06d7\u06e1\u06ec\u06e6\u06e4\u06d6\u06d7\u06e7\u06e2\u06d6\u06db\u06df\u06e7\u06e0\u06dc\u06eb\u06df\u06e8";
                         continue;
                    case 517358346:
                         // Another coloured row, with CancelClickListener.INSTANCE handling the
                         // tap.
                         linearLayout.addView(createColorRow(StringDecoder.decrypt(""), Color.parseColor(StringDecoder.decrypt("")), CancelClickListener.INSTANCE));
                         state = "\u06e8\u06e2\u06e7\u06d8\u06df\u06e6\u06e2\u06e1\u06e7\u06d7\u06e7\u06e6\u06e5\u06e8\u06e1\u06d8\u06e8\u06e7\u06db\u06e7\u06df\u06db\u06db\u06eb\u06e7\u06e7\u06e6\u06e2\u06dc\u06e8\u06d7\u06d6\u06ec\u06e8";
                         continue;
                    case 922200670:
                         linearLayout.addView(optionRow.createDivider());
                         state = "\u06e5\u06e8\u06eb\u06d9\u06e4\u06e1\u06e1\u06dc\u06e4\u06e1\u06e1\u06e7\u06dc\u06d8\u06d7\u06e8\u06e6\u06d8\u06e5\u06eb\u06eb\u06e2\u06d8\u06e7\u06e0\u06e2\u06dc\u06df\u06e4\u06dc\u06ec\u06e2";
                         continue;
                    case 1141691131:
                         // Creates the outer scrolling view, so that a list taller than the screen
                         // can scroll.
                         scrollView = new ScrollView(getContext());
                         state = "\u06e0\u06e6\u06d9\u06db\u06db\u06d9\u06db\u06e6\u06e0\u06dc\u06db\u06e2\u06e4\u06e4\u06e8\u06df\u06ec\u06e4\u06ec\u06e4\u06db\u06e1\u06e8\u06d7\u06df\u06db\u06e0\u06eb\u06e5\u06ec\u06eb\u06e0\u06e4\u06e7\u06d9\u06ec\u06d6\u06e6\u06d9\u06d7\u06e7\u06db\u06d6\u06e2\u06e1\u06eb\u06eb\u06d8";
                         continue;
                    case 1275119490:
                         // The scroll view, with its container already attached, is the result of
                         // the whole build.
                         return scrollView;
                    case 1432183360:
                         // Another coloured row, with ViewClickHandler.INSTANCE handling the tap.
                         linearLayout.addView(createColorRow(StringDecoder.decrypt(""), Color.parseColor(StringDecoder.decrypt("")), ViewClickHandler.INSTANCE));
                         state = "\u06e4\u06d7\u06d7\u06d7\u06e0\u06da\u06d9\u06ec\u06da\u06e6\u06dc\u06e2\u06e0\u06e6\u06e7\u06e0\u06df\u06ec\u06db\u06d9\u06e6\u06da\u06eb\u06e8\u06e2\u06e1\u06d7\u06d6\u06da\u06eb\u06d7";
                         continue;
                    case 1459683409:
                         linearLayout.addView(optionRow.createDivider());
                         state = "\u06e4\u06db\u06d8\u06e8\u06df\u06e7\u06d9\u06e7\u06e2\u06d9\u06d7\u06df\u06e1\u06d7\u06df\u06df\u06da\u06dc\u06d6\u06e0\u06dc\u06e2\u06e5\u06eb\u06e4\u06e6\u06dc\u06da\u06db\u06e1\u06e1\u06e5\u06db\u06e0\u06db\u06db\u06d9\u06e4\u06d9\u06d9";
                         continue;
                    case 1520757518:
                         // A ScrollView accepts only one direct child, so all content goes into
                         // linearLayout and only that container is added here.
                         scrollView.addView(linearLayout);
                         state = "\u06e8\u06d7\u06d8\u06e8\u06ec\u06df\u06d7\u06e7\u06e7\u06e1\u06e8\u06e5\u06d7\u06e8\u06df\u06e8\u06d6\u06d8\u06e4\u06dc\u06d6\u06da\u06d8\u06ec\u06df\u06da\u06da\u06ec\u06d7\u06e2\u06eb\u06db\u06e0\u06e0\u06d7\u06d7\u06db\u06e1\u06d7\u06ec";
                         continue;
                    case 1552502489:
                         // One OptionRow acts as a factory for the items and dividers. It is never
                         // added to the layout itself.
                         optionRow = new OptionRow(getContext(), 0);
                         state = "\u06e1\u06df\u06ec\u06d6\u06e8\u06dc\u06e7\u06d6\u06e5\u06d8\u06e1\u06db\u06e5\u06d7\u06e5\u06db\u06df\u06e8\u06d7\u06dc\u06dc\u06e1\u06e5\u06e5\u06df\u06e5\u06dc\u06df\u06d9\u06d6\u06dc\u06dc\u06d6";
                         continue;
                    case 1843213259:
                         // A second plain option item, again given this page so its listener can
                         // act on it.
                         linearLayout.addView(optionRow.createItem(StringDecoder.decrypt(""), new ShowFormListener(this)));
                         state = "\u06d7\u06d9\u06eb\u06ec\u06d7\u06e2\u06db\u06eb\u06e0\u06e7\u06d6\u06db\u06e5\u06eb\u06e4\u06e6\u06ec\u06d6\u06e6\u06d9\u06ec\u06da\u06d8\u06e6\u06dc\u06d9\u06da\u06da\u06da\u06e4\u06ec\u06e2\u06e5\u06e0\u06eb\u06e6\u06df";
                         continue;
                    case 2104443863:
                         linearLayout.addView(optionRow.createDivider());
                         state = "\u06df\u06e7\u06db\u06e0\u06d9\u06db\u06d8\u06d7\u06d6\u06df\u06dc\u06dc\u06e4\u06e7\u06d8\u06e8\u06e4\u06d9\u06d9\u06e6\u06d9\u06da\u06db\u06da\u06e6\u06eb\u06e5\u06e2\u06d8\u06d8\u06d8\u06e8\u06ec\u06d9\u06e5\u06d8\u06e2";
                         continue;
                    default:
                         continue;
               }
          }
     }
}
