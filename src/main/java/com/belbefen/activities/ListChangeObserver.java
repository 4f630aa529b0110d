package com.belbefen.activities;

import common.base.data.util.FileUtils;
import java.util.List;
import java.util.Objects;
import text.tables.GrantCallback;
import text.tables.GrantHelper;

class ListChangeObserver implements GrantCallback {
    final BaseActivity target;

    // Both callbacks run as state machines: each case picks the next state string.
    @Override
    public void onDenied(List list, boolean all) {
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x76 ^ 0x2c3 ^ 0x21f ^ 0x554594ee) {
                case -1634990550:
                    GrantHelper.openSettings(this.target, list);
                    state = "";
                    continue;
                case -1411233001:
                    state = "";
                    continue;
                case -1162867646:
                    return;
                case -734370199:
                    state = "";
                    continue;
                case 295595913:
                    this.target.showDialog(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    state = "";
                    continue;
                case 426514855:
                    state = "";
                    continue;
                case 735437080:
                    this.target.showDialog(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    state = "";
                    continue;
                case 1696286547:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x93900d58) {
                                case -928188711:
                                    innerState = "";
                                    continue;
                                case -447055077:
                                    state = "";
                                    continue outer;
                                case -124733309:
                                    state = "";
                                    continue outer;
                                case 1524311574:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7e5a4081) {
                                                case -1515150430:
                                                    branchState = all ? "" : "";
                                                    continue;
                                                case -1473674910:
                                                    innerState = "";
                                                    continue inner;
                                                case 527403651:
                                                    innerState = "";
                                                    continue inner;
                                                case 1147985358:
                                                    branchState = "";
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
                case 1785854875:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onGranted(List list, boolean all) {
        String state = "";
        String path = null;
        BaseActivity baseActivity = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x204 ^ 0x2c ^ 0x2d2 ^ 0x1216502d) {
                case -2049005741:
                    state = "";
                    continue;
                case -1879068358:
                    state = "";
                    continue;
                case -684178924:
                    state = "";
                    continue;
                case -323931659:
                    {
                        Objects.requireNonNull(baseActivity);
                        state = "";
                        continue;
                    }
                case 21501905:
                    state = "";
                    continue;
                case 51829747:
                    FileUtils.open(baseActivity, path);
                    state = "";
                    continue;
                case 398468316:
                    baseActivity.showDialog(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
                    state = "";
                    continue;
                case 790253780:
                    path = StringDecoder.decrypt("");
                    state = "";
                    continue;
                case 931772316:
                    baseActivity = this.target;
                    state = "";
                    continue;
                case 1817626603:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa252a139) {
                                case -1436613148:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb1292547) {
                                                case -1161916781:
                                                    innerState = "";
                                                    continue inner;
                                                case -550147643:
                                                    branchState = all ? "" : "";
                                                    continue;
                                                case -253079574:
                                                    innerState = "";
                                                    continue inner;
                                                case 85461732:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1013464275:
                                    state = "";
                                    continue outer;
                                case -14687610:
                                    state = "";
                                    continue outer;
                                case 1559768874:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1990166431:
                    return;
                default:
                    continue;
            }
        }
    }

    ListChangeObserver(BaseActivity baseActivity) {
        this.target = baseActivity;
    }
}
