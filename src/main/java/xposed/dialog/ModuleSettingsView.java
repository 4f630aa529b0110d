package xposed.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.ui.page.BasePage;
import app.ui.page.widget.OptionRow;
import com.belbefen.activities.StringDecoder;
import xposed.prefs.MmkvStore;

public class ModuleSettingsView extends BasePage {
     public static final int DEF_VALUE;

     static {
          DEF_VALUE = 0;
     }

     public ModuleSettingsView(Context context) {
          super(context, 1);
          setTitle(StringDecoder.decrypt(""));
     }

     private native LinearLayout h(String str, int i, View.OnClickListener onClickListener);

     @Override // app.ui.page.BasePage
     public View createView() {
          // The layout is assembled step by step; each step picks the next one through a string key.
          String state = "";
          ScrollView scrollView = null;
          OptionRow optionRow = null;
          LinearLayout linearLayout = null;
          outer:
          while (true) {
               switch (state.hashCode() ^ 0x14b ^ 0x13a ^ 0xbc ^ 0x41c506c7) {
                    case -2121147195:
                         linearLayout.addView(optionRow.createDivider());
                         state = "";
                         continue;
                    case -1931391349:
                         linearLayout.addView(optionRow.createDivider());
                         state = "";
                         continue;
                    case -1601787570:
                         linearLayout.addView(optionRow.createItem(StringDecoder.decrypt(""), new ShowNoticeListener(this)));
                         state = "";
                         continue;
                    case -1560102641: {
                         String innerState = "";
                         middle:
                         while (true) {
                              switch (innerState.hashCode() ^ 0xc6f0109d) {
                                   case -1817073968:
                                        innerState = "";
                                        continue;
                                   case -627589057:
                                        state = "";
                                        continue outer;
                                   case 550902255:
                                        state = "";
                                        continue outer;
                                   case 1811249144: {
                                        String checkState = "";
                                        while (true) {
                                             switch (checkState.hashCode() ^ 0x50e04e2f) {
                                                  case -698899671:
                                                       innerState = "";
                                                       continue middle;
                                                  case 592831703:
                                                       innerState = "";
                                                       continue middle;
                                                  case 724132614:
                                                       checkState = "";
                                                       continue;
                                                  case 1473461170:
                                                       checkState = MmkvStore.getCount() <= 0
                                                                 ? ""
                                                                 : "";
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
                         linearLayout.addView(h(StringDecoder.decrypt(""), Color.parseColor(StringDecoder.decrypt("")), ViewClickListener.INSTANCE));
                         state = "";
                         continue;
                    case -1290413527:
                         linearLayout.setOrientation(1);
                         state = "";
                         continue;
                    case -1163608519:
                         state = "";
                         continue;
                    case -1054089040:
                         linearLayout.addView(optionRow.createDivider());
                         state = "";
                         continue;
                    case -587161262:
                         linearLayout.addView(optionRow.createDivider());
                         state = "";
                         continue;
                    case 77135439:
                         linearLayout.addView(h(StringDecoder.decrypt(""), Color.parseColor(StringDecoder.decrypt("")), ConfirmClickListener.INSTANCE));
                         state = "";
                         continue;
                    case 301797924:
                         linearLayout = new LinearLayout(getContext());
                         state = "";
                         continue;
                    case 517358346:
                         linearLayout.addView(h(StringDecoder.decrypt(""), Color.parseColor(StringDecoder.decrypt("")), CancelClickListener.INSTANCE));
                         state = "";
                         continue;
                    case 922200670:
                         linearLayout.addView(optionRow.createDivider());
                         state = "";
                         continue;
                    case 1141691131:
                         scrollView = new ScrollView(getContext());
                         state = "";
                         continue;
                    case 1275119490:
                         return scrollView;
                    case 1432183360:
                         linearLayout.addView(h(StringDecoder.decrypt(""), Color.parseColor(StringDecoder.decrypt("")), ViewClickHandler.INSTANCE));
                         state = "";
                         continue;
                    case 1459683409:
                         linearLayout.addView(optionRow.createDivider());
                         state = "";
                         continue;
                    case 1520757518:
                         scrollView.addView(linearLayout);
                         state = "";
                         continue;
                    case 1552502489:
                         optionRow = new OptionRow(getContext(), 0);
                         state = "";
                         continue;
                    case 1843213259:
                         linearLayout.addView(optionRow.createItem(StringDecoder.decrypt(""), new ShowFormListener(this)));
                         state = "";
                         continue;
                    case 2104443863:
                         linearLayout.addView(optionRow.createDivider());
                         state = "";
                         continue;
                    default:
                         continue;
               }
          }
     }
}
