package com.belbefen.activities;

import app.cleanup.PathResolveTask;
import app.common.ui.util.FileUtils;
import lib.picker.core.dialog.callback.ResultCallback;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class ExportFilesCallback implements ResultCallback {

	public final boolean reportErrors;
	public final FileActivity hostActivity;

	public ExportFilesCallback(FileActivity activity, boolean reportErrors) {
		hostActivity = activity;
		this.reportErrors = reportErrors;
	}

	@Override
	public final void onFilesChosen(Set<String> files) {
		FileActivity activity = null;
		boolean report = false;
		HashSet<File> directories = null;
		Iterator<String> iterator = null;
		File file = null;
		String fileName = null;
		String name = null;
		StringBuilder builder = null;
		String path = null;
		StringBuilder filesBuilder = null;
		String filesPath = null;
		String targetPath = null;
		PathResolveTask task = null;
		String state = "";
		// Each state string's hash selects the next step to run.
		loop: while (true) {
			switch (state.hashCode() ^ 0x285 ^ 0x2ae ^ 0xe4 ^ 0x1524f6b9) {
				case -2036152090:
					task = new PathResolveTask(new WeakReference<>(activity), targetPath, directories);
					state = "";
					continue;
				case -1997916347:
					{
						String innerState = "";
						reportCheck: while (true) {
							switch (innerState.hashCode() ^ 0x127b2411) {
								case -1719389550:
									state = "";
									continue loop;
								case -1208952772:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0x3193fdf9) {
												case -983416068:
													branchState = "";
													continue;
												case -874765873:
													innerState = "";
													continue reportCheck;
												case 1177276667:
													innerState = "";
													continue reportCheck;
												case 2014331602:
													branchState = report ? ""
															: "";
													continue;
												default:
													continue;
											}
										}
									}
								case -433278562:
									state = "";
									continue loop;
								case -281165081:
									innerState = "";
									continue;
								default:
									continue;
							}
						}
					}
				case -1638165797:
					name = fileName.substring(0, fileName.indexOf(StringCipher.decrypt("")));
					state = "";
					continue;
				case -1571944067:
					builder.append(StringCipher.decrypt(""));
					state = "";
					continue;
				case -1453191303:
					state = "";
					continue;
				case -1341293961:
					path = builder.toString();
					state = "";
					continue;
				case -1122185737:
					state = "";
					continue;
				case -1084810752:
					builder.append(StringCipher.decrypt(""));
					state = "";
					continue;
				case -927683271:
					task.setCallback(new ErrorReportListener(activity, report));
					state = "";
					continue;
				case -535737402:
					file = directories.toArray(new File[0])[0];
					state = "";
					continue;
				case -456097763:
					filesPath = filesBuilder.toString();
					state = "";
					continue;
				case -433505968:
					state = "";
					continue;
				case -423113210:
					filesBuilder.append(StringCipher.decrypt(""));
					state = "";
					continue;
				case -251328381:
					fileName = file.getName();
					state = "";
					continue;
				case -168382683:
					state = "";
					continue;
				case -5865259:
					builder = new StringBuilder();
					state = "";
					continue;
				case 108704323:
					task.execute(new Void[0]);
					state = "";
					continue;
				case 163704714:
					activity = hostActivity;
					state = "";
					continue;
				case 180074427:
					builder.append(file.getParent());
					state = "";
					continue;
				case 194317107:
					{
						String innerState = "";
						iteratorCheck: while (true) {
							switch (innerState.hashCode() ^ 0x24f731d0) {
								case -237925629:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0xdbe3c63d) {
												case -1630911724:
													innerState = "";
													continue iteratorCheck;
												case -1435988861:
													innerState = "";
													continue iteratorCheck;
												case 488382871:
													branchState = iterator.hasNext()
															? ""
															: "";
													continue;
												case 2049487081:
													branchState = "";
													continue;
												default:
													continue;
											}
										}
									}
								case 356142494:
									innerState = "";
									continue;
								case 1292628694:
									state = "";
									continue loop;
								case 1442030861:
									state = "";
									continue loop;
								default:
									continue;
							}
						}
					}
				case 267940606:
					state = "";
					targetPath = filesPath;
					continue;
				case 501396321:
					return;
				case 511181426:
					filesBuilder.append(activity.getFilesDir().getAbsolutePath());
					state = "";
					continue;
				case 710727879:
					iterator = files.iterator();
					state = "";
					continue;
				case 888731199:
					{
						String innerState = "";
						emptyCheck: while (true) {
							switch (innerState.hashCode() ^ 0xb13d01d) {
								case -1687874313:
									state = "";
									continue loop;
								case -1369656533:
									innerState = "";
									continue;
								case 258226020:
									{
										String branchState = "";
										while (true) {
											switch (branchState.hashCode() ^ 0x266b8646) {
												case -2087089673:
													innerState = "";
													continue emptyCheck;
												case -1465901452:
													innerState = "";
													continue emptyCheck;
												case -1314619763:
													branchState = "";
													continue;
												case 1334554292:
													branchState = files.isEmpty()
															? ""
															: "";
													continue;
												default:
													continue;
											}
										}
									}
								case 307784237:
									state = "";
									continue loop;
								default:
									continue;
							}
						}
					}
				case 997515336:
					filesBuilder = new StringBuilder();
					state = "";
					continue;
				case 1266144031:
					state = "";
					continue;
				case 1640774083:
					Objects.requireNonNull(activity);
					state = "";
					continue;
				case 1822672152:
					FileUtils.showMessage(activity, StringCipher.decrypt(""));
					state = "";
					continue;
				case 1950448289:
					builder.append(name);
					state = "";
					continue;
				case 2050606668:
					state = "";
					targetPath = path;
					continue;
				case 2058859846:
					directories.add(new File(iterator.next()));
					state = "";
					continue;
				case 2084628817:
					directories = new HashSet<>();
					state = "";
					continue;
				case 2094829423:
					report = reportErrors;
					state = "";
					continue;
				default:
					continue;
			}
		}
	}
}
