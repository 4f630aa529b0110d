package com.belbefen.activities;

import app.cleanup.MessageSink;
import app.ui.dialog.AlertHelper;
import common.base.data.files.FileUtils;
import java.util.Objects;

public final class ErrorReportListener implements MessageSink {

    public final FileActivity fileActivity;
    public final boolean verbose;

    public ErrorReportListener(FileActivity fileActivity, boolean verbose) {
        this.fileActivity = fileActivity; this.verbose = verbose;
    }

    @Override
    public final void onMessage(String message) {
        boolean verboseFlag = false;
        String state = "";
        StringBuilder reportBuilder = null;
        String title = null;
        StringBuilder detailBuilder = null;
        FileActivity activity = null;

        // Each step selects the next one through the hash of the state string.
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x2d4 ^ 0x57 ^ 0x3a4 ^ 0x9bddb004) {
                case -2025373793:
                    detailBuilder.append(StringDecoder.decrypt(""));
                    state = "";
                    continue;
                case 994060091:
                    {
                        String localState = "";

                        branch:
                        while (true) {
                            switch (localState.hashCode() ^ 0x16c95d96) {
                                case -625421257:
                                    state = "";
                                    continue dispatch;
                                case -572772928:
                                    state = "";
                                    continue dispatch;
                                case -564700467:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x2c8ee3d7) {
                                                case -1994841235:
                                                    localState = "";
                                                    continue branch;
                                                case -964025435:
                                                    innerState = !verboseFlag ? ""
                                                            : "";
                                                    continue;
                                                case 543578577:
                                                    localState = "";
                                                    continue branch;
                                                case 618124722:
                                                    innerState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 572343856:
                                    localState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 966598849:
                    activity = fileActivity;
                    state = "";
                    continue;
                case 998568332:
                    detailBuilder.append(message);
                    state = "";
                    continue;
                case -1943998641:
                    reportBuilder.append(StringDecoder.decrypt(""));
                    state = "";
                    continue;
                case -144516282:
                    state = "";
                    continue;
                case -1686451829:
                    state = "";
                    continue;
                case -1264736142:
                    FileActivity.showError(activity, message);
                    state = "";
                    continue;
                case 1668343706:
                    {
                        String localState = "";

                        check:
                        while (true) {
                            switch (localState.hashCode() ^ 0x51e890d2) {
                                case -1829279998:
                                    localState = "";
                                    continue;
                                case -386277202:
                                    state = "";
                                    continue dispatch;
                                case 422327625:
                                    state = "";
                                    continue dispatch;
                                case 2125207536:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x8f4dd363) {
                                                case -2092541001:
                                                    localState = "";
                                                    continue check;
                                                case -2006906992:
                                                    localState = "";
                                                    continue check;
                                                case -98676306:
                                                    innerState = message != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1571000050:
                                                    innerState = "";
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
                case -761498041:
                    reportBuilder.append(StringDecoder.decrypt(""));
                    state = "";
                    continue;
                case 2069996778:
                    AlertHelper.AlertUtils.show(activity, title, reportBuilder.toString(), StringDecoder.decrypt(""));
                    state = "";
                    continue;
                case -275343904:
                    verboseFlag = verbose;
                    state = "";
                    continue;
                case 336392128:
                    FileUtils.report(activity, StringDecoder.decrypt(""));
                    state = "";
                    continue;
                case -166076301:
                    detailBuilder = new StringBuilder();
                    state = "";
                    continue;
                case -647405352:
                    state = "";
                    continue;
                case -197730082:
                    Objects.requireNonNull(activity);
                    state = "";
                    continue;
                case -40253265:
                    title = StringDecoder.decrypt("");
                    state = "";
                    continue;
                case -606916992:
                    return;
                case 1735594433:
                    reportBuilder = new StringBuilder();
                    state = "";
                    continue;
                case 87393992:
                    reportBuilder.append(message);
                    state = "";
                    continue;
                case 1335119264:
                    FileUtils.report(activity, detailBuilder.toString());
                    state = "";
                    continue;
                case 2019636633:
                    state = "";
                    continue;
            }
        }
    }
}
