/*
 * Copies each listed file into a directory derived from basePath on a worker thread, shows a
 * non-cancelable progress dialog meanwhile, and then hands the copies to Android's media scanner.
 * onPreExecute builds the dialog and stores its bar, text view and dialog in fields that
 * onProgressUpdate and onPostExecute reuse. doInBackground copies with transferFile, publishes the
 * zero-based index after each attempt, records accepted output paths in scannedPaths and returns
 * an integer code. onPostExecute dismisses the dialog, scans those paths and shows a message or an
 * error chosen by comparing that code with 10000 and 102. Each method moves through its steps by
 * switching on a state string's hashCode XORed with a mask.
 */
package xposed.async;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.AsyncTask;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.belbefen.activities.StringDecoder;

import common.base.ui.helpers.FileUtils;
import app.core.util.log.ErrorLogger;
import xposed.AppConfig;
import xposed.number.NumberUtils;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 后台任务：逐个处理文件列表，并对处理成功的文件触发系统媒体扫描。
 * 在后台线程处理文件，在主线程显示进度对话框并更新进度。
 */
public class MediaScanTask extends AsyncTask<Void, Integer, Integer> {

	/**
	 * Constant 0, assigned in the static initializer below instead of at its declaration, so Java
	 * does not treat it as a compile-time constant and other classes read the field at run time
	 * instead of copying the literal into their own code.
	 */
	public static final int RESULT_OK;

	/**
	 * Held weakly so the running task does not keep the Context reachable on its own; every use
	 * below calls get() afresh, and get() returns null once the referent has been collected, so
	 * different steps can see different results if that happens mid-task.
	 */
	private final WeakReference<Context> contextRef;
	/**
	 * Directory prefix for every output path; doInBackground joins it with a StringDecoder text
	 * and the source file's name, so every copy is written under this prefix whatever folder its
	 * source was in.
	 */
	private final String basePath;
	/**
	 * Source paths, read by index on the worker thread and by size() in onProgressUpdate and in
	 * the result checks; the list is used as given, so changing it while the task runs changes
	 * both the loop bound and the percentage denominator.
	 */
	private final List<String> filePaths;
	/**
	 * Output paths of the copies the result check accepted, in processing order; appended only
	 * inside doInBackground on the worker thread and read in onPostExecute, which AsyncTask runs
	 * after doInBackground returns, both for the scan and for the count shown in the summary.
	 */
	private final List<String> scannedPaths = new ArrayList<>();

	/**
	 * Suppresses the lint warning about keeping a View in an AsyncTask field; the bar is created
	 * in onPreExecute and onProgressUpdate checks it for null before setting its progress.
	 */
	@SuppressLint("StaticFieldLeak")
	private ProgressBar progressBar;

	/**
	 * Receives each progress text in onProgressUpdate; onPreExecute sets it from the TextView that
	 * it places in the dialog's text row.
	 */
	@SuppressLint("StaticFieldLeak")
	private TextView messageView;

	/**
	 * The progress dialog created, shown and stored by onPreExecute; onPostExecute dismisses it
	 * and then sets this field back to null.
	 */
	private AlertDialog dialog;

	static {
		RESULT_OK = 0;
	}

	/**
	 * Only stores its arguments; no view exists until execute() makes AsyncTask call onPreExecute
	 * on the main thread, so the Context behind contextRef must still be alive at that point.
	 */
	public MediaScanTask(WeakReference<Context> contextRef, String basePath, List<String> filePaths) {
		this.contextRef = contextRef;
		this.basePath = basePath;
		this.filePaths = filePaths;
	}

	/**
	 * A static helper with no task state, so it works the same outside the task. FileOutputStream
	 * truncates an existing destination; a missing source raises FileNotFoundException, an
	 * IOException, so the result is false. Try-with-resources closes out before in on every exit.
	 */
	public static boolean transferFile(String destPath, String sourcePath) {
		// Copies the source file to the destination; false when either cannot be opened or written.
		try (InputStream in = new FileInputStream(sourcePath);
				OutputStream out = new FileOutputStream(destPath)) {
			// Fixed 8192-byte chunks keep memory use constant for any file size: a 20000-byte file
			// takes reads of 8192, 8192 and 3616 bytes, then a fourth read returns -1 and the loop
			// ends.
			byte[] buffer = new byte[8192];
			int read;
			while ((read = in.read(buffer)) != -1) {
				// Writes only the count just read, because a read may fill less than the buffer;
				// writing the whole buffer would append stale bytes from the previous chunk to the
				// last part of the file.
				out.write(buffer, 0, read);
			}
			// true only if every chunk was written and both streams then closed; an IOException
			// from a close after this return is still caught below and turns the result into
			// false, and bytes already written before a failure stay in the destination file.
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Runs on the worker thread and returns the code onPostExecute branches on. Its first phase,
	 * labelled dispatch, holds a check of a stored preference and the per-file copy loop; its
	 * second phase, resultLoop, compares successCount with 0 and with filePaths.size() to choose
	 * the code. A Throwable caught in either phase is logged through ErrorLogger and the method
	 * returns -3.
	 */
	@Override
	protected Integer doInBackground(Void... params) {
		// 各方法的流程由状态字符串的哈希值分派
		String state = "\u06e5\u06db\u06d7\u06e4\u06db\u06d9\u06d7\u06e4\u06d6\u06e8\u06dc\u06d9\u06ec\u06e5\u06e0\u06da\u06d9\u06e1\u06e5\u06e4\u06e4\u06e7\u06e0\u06e8\u06ec\u06d7\u06db\u06d8\u06e4\u06d8\u06e0\u06ec\u06e6\u06d7\u06df\u06df\u06d8\u06dc\u06e5\u06db\u06d9\u06eb\u06d6\u06dc\u06e1\u06ec\u06e4\u06e6\u06e7\u06d6";
		// The labels give three ways out: break failure skips the result phase with error set,
		// leaving the failure block by any route runs ErrorLogger.log(error), and break finish
		// jumps straight to the final return -3 without logging.
		finish: {
			Throwable error;
			failure: {
				// successCount and resultState live outside the try so the result phase can read
				// them; the try's only normal exit is the break dispatch that comes right after
				// the copy loop assigns resultState, which is why Java accepts both as definitely
				// assigned there.
				int successCount;
				String resultState;
				try {
					dispatch: while (true) {
						// Every pass hashes the current state string and XORs it with the mask to
						// pick a case; a case rewrites state and continues, returns, or enters a
						// nested machine that later re-enters this loop with continue dispatch. A
						// hash matching no case falls to default and loops again.
						switch (state.hashCode() ^ 0x5ae0d4c2) {
							case 1105756491:
								{
									String checkState = "\u06d9\u06e1\u06e6\u06dc\u06d7\u06e7\u06e8\u06e4\u06e7\u06d9\u06e5\u06e0\u06e2\u06d7\u06d7\u06eb\u06dc\u06e1\u06e6\u06e0\u06e4\u06e2\u06ec\u06df\u06db\u06e7\u06e1\u06e5\u06df\u06e0\u06da\u06e4\u06d9\u06e1\u06eb\u06d7\u06d6\u06e0\u06e8\u06d9\u06e7\u06d9\u06dc\u06d7\u06eb\u06e4\u06df\u06e7\u06e6\u06e8\u06d9\u06ec\u06d9\u06ec";
									// Nested check machine: its two exits each set a different
									// outer state and jump back to dispatch, and which exit is
									// taken follows from the preference comparison below.
									while (true) {
										switch (checkState.hashCode() ^ 0xff6cef78) {
											case -1594019810:
												state = "\u06e4\u06df\u06e0\u06e8\u06e6\u06e5\u06e8\u06e7\u06e8\u06db\u06e8\u06d8\u06e8\u06d7\u06df\u06d8\u06d6\u06eb\u06d6\u06dc\u06ec\u06db\u06da\u06e8\u06e0\u06db\u06e7\u06e4\u06e4\u06db\u06e1\u06e2\u06e4\u06d6\u06e5\u06df\u06d8\u06e8\u06e1\u06e4\u06e6\u06d7\u06e2\u06ec\u06eb\u06df\u06eb\u06df\u06eb\u06db\u06d8\u06d7";
												continue dispatch;
											case -1205257848:
												// Reads the stored preference through
												// FileUtils.readPreference, converts it with
												// NumberUtils.toInt and compares it with 5; a stored
												// 3 takes the first state string and a stored 7 the
												// second, and each leads to a different exit of this
												// machine.
												checkState = NumberUtils.toInt(FileUtils.readPreference(AppConfig.prefKey)) < 5
														? "\u06da\u06ec\u06e8\u06e2\u06d6\u06e2\u06df\u06db\u06d8\u06e2\u06db\u06d8\u06d6\u06e8\u06eb\u06dc\u06d7\u06da\u06e5\u06db\u06d7\u06e1\u06da\u06df\u06e4\u06e2\u06e4\u06e8\u06eb\u06df\u06d6\u06dc\u06e7\u06eb"
														: "\u06db\u06db\u06e4\u06d8\u06e0\u06dc\u06e4\u06e7\u06e6\u06d6\u06d6\u06da\u06df\u06e5\u06e0\u06e1\u06e4\u06df\u06d7\u06d6\u06d7\u06ec\u06e8\u06dc\u06ec\u06e6\u06dc\u06dc\u06dc\u06d7\u06e0\u06d9\u06e0\u06e0\u06ec\u06dc\u06e8\u06e8\u06d8\u06ec\u06eb\u06e4\u06e7";
												continue;
											case -378915104:
												checkState = "";
												continue;
											case 1063355091:
												state = "\u06d8\u06d9\u06df\u06e6\u06e1\u06db\u06e8\u06e4\u06e4\u06ec\u06e2\u06e5\u06e0\u06d6\u06dc\u06e7\u06d7\u06da\u06df\u06e1\u06db\u06e6\u06e5\u06d7\u06e4\u06d7\u06e4\u06e5\u06e1\u06ec\u06db\u06d6\u06df\u06df\u06ec\u06d8\u06d7\u06e4\u06eb\u06e8\u06e4\u06e5\u06e8\u06e5\u06d9\u06db\u06e8\u06e8\u06e5";
												continue dispatch;
											default:
												continue;
										}
									}
								}
							case 1295041085:
								state = "";
								continue;
							case 1334739815:
								// Ends the task with -2. This case can only be reached before the
								// copy loop starts, because the loop's cases never return to the
								// dispatch loop except through break dispatch, which leaves it.
								return -2;
							case 1864296747:
								{
									// Both counters start at 0: successCount counts copies the
									// result check accepted, and index is the zero-based position
									// in filePaths that the loop advances once per file.
									successCount = 0;
									int index = 0;
									fileLoop: while (true) {
										// Declared inside fileLoop, so each continue fileLoop
										// starts the loop machine again from this same entry state
										// for the next index.
										String loopState = "\u06d7\u06d8\u06d7\u06da\u06e7\u06e1\u06e4\u06db\u06e6\u06d8\u06dc\u06dc\u06d8\u06e1\u06e1\u06db\u06da\u06e2\u06e0\u06dc\u06e7\u06d6\u06e8\u06d9\u06e6\u06e6\u06e0\u06e6\u06e8\u06e1";
										loopStep: while (true) {
											switch (loopState.hashCode() ^ 0x1a222745) {
												case -1052242437:
													{
														// filePaths.get(index) throws
														// IndexOutOfBoundsException if index is past the
														// end; the Throwable catch of this phase would then
														// log it and the task would return -3.
														String originalPath = filePaths.get(index);
														// The output name is FileUtils.getFileName of the
														// source plus a StringDecoder text, and the full
														// path prefixes basePath and another StringDecoder
														// text, so two sources with the same file name in
														// different folders map to the same output path and
														// the later copy overwrites the earlier one.
														String newFileName = FileUtils.getFileName(originalPath) + StringDecoder.decrypt("");
														String outputPath = basePath + StringDecoder.decrypt("") + newFileName;
														// The copy runs synchronously on this worker thread;
														// false is not an exception, so the loop always goes
														// on to the next file and only the result check
														// below decides whether the file counts.
														boolean success = transferFile(outputPath, originalPath);
														// Publishes the zero-based index, not a running
														// count, after every attempt whether or not the copy
														// succeeded; with 4 files onProgressUpdate turns the
														// updates into 0, 25, 50 and 75 percent.
														publishProgress(new Integer[]{index});
														String resultCheck = "\u06da\u06d6\u06e4\u06eb\u06e1\u06e4\u06e6\u06db\u06d9\u06ec\u06d7\u06d8\u06ec\u06e8\u06dc\u06df\u06e0\u06d8\u06e2\u06db\u06db\u06db\u06e7\u06e5\u06e8\u06d8\u06e0\u06e7\u06eb\u06ec\u06df";
														// Result check for this file: it ends in one of two
														// break cases, and either way control reaches
														// index++ below; only the breaking case that
														// increments successCount records the output path.
														resultStep: while (true) {
															switch (resultCheck.hashCode() ^ 0xeb09d228) {
																case -1288247518:
																	{
																		String successState = "\u06e1\u06df\u06e8\u06e8\u06e2\u06e8\u06ec\u06e6\u06ec\u06db\u06dc\u06d8\u06e4\u06e8\u06eb\u06e1\u06d7\u06d9\u06d6\u06df\u06e2\u06e4\u06d7\u06e2\u06e8\u06e1\u06e0\u06e6\u06e6\u06d6";
																		while (true) {
																			switch (successState.hashCode() ^ 0x6ffa0d20) {
																				case -1840264950:
																					// Branches on the copy result, giving true and false
																					// different next states; this is the only place in
																					// the loop where the value from transferFile is
																					// read.
																					successState = success ? "\u06e2\u06e7\u06e6\u06da\u06da\u06d8\u06ec\u06e5\u06e0\u06ec\u06d9\u06dc\u06e6\u06e7\u06e2\u06d8\u06db\u06d8\u06e5\u06e5\u06e4\u06e6\u06df\u06e1\u06da\u06d9\u06e4\u06e6\u06e0\u06d8\u06e6\u06d7\u06e6\u06eb\u06e2\u06da\u06e7\u06df\u06e2\u06e8\u06d6\u06da\u06dc\u06df\u06ec\u06e1\u06e5\u06df\u06eb\u06df\u06d7"
																							: "\u06e6\u06d7\u06e1\u06e8\u06d8\u06db\u06e0\u06ec\u06d6\u06ec\u06e8\u06df\u06e1\u06d7\u06db\u06ec\u06e6\u06e6\u06e8\u06d7\u06e6\u06e4\u06ec\u06e7\u06d6\u06e6\u06d7\u06d7\u06db\u06e0\u06d8\u06ec\u06e5\u06da\u06db\u06df\u06dc\u06e4\u06e2\u06ec\u06e1";
																					continue;
																				case -1197623663:
																					resultCheck = "\u06e8\u06e1\u06d8\u06d7\u06eb\u06d7\u06da\u06e7\u06e5\u06d6\u06e2\u06e2\u06db\u06e8\u06ec\u06db\u06e2\u06e5\u06e0\u06e6\u06eb\u06e1\u06e7\u06e0\u06e2\u06ec\u06dc\u06d7\u06eb\u06dc\u06d9\u06e8\u06d8\u06dc\u06d8\u06e8\u06da\u06da\u06e7\u06d9\u06e6\u06d7\u06dc\u06e6\u06d9\u06e7\u06d9\u06dc\u06e6";
																					continue resultStep;
																				case -848270998:
																					successState = "";
																					continue;
																				case 577717002:
																					resultCheck = "\u06d8\u06df\u06e5\u06dc\u06d6\u06ec\u06df\u06da\u06dc\u06e0\u06e4\u06d6\u06e0\u06e6\u06e6\u06e0\u06d8\u06ec\u06e1\u06d7\u06e0\u06eb\u06e7\u06db\u06e2\u06df\u06eb\u06e6\u06e6\u06e0\u06dc\u06e7\u06e2\u06db\u06e6\u06e6";
																					continue resultStep;
																				default:
																					continue;
																			}
																		}
																	}
																case 522791884:
																	// Leaves the switch without counting this file or
																	// recording its path; control falls to index++ and
																	// the next iteration.
																	break;
																case 662500040:
																	resultCheck = "";
																	continue;
																case 784838513:
																	{
																		// Counts the file and remembers its output path for
																		// the media scan in onPostExecute; the break then
																		// reaches index++ like the uncounted case, so index
																		// advances exactly once per file.
																		successCount++;
																		scannedPaths.add(outputPath);
																		break;
																	}
																default:
																	continue;
															}
															// index only grows and each value is used for one
															// iteration, so every path in filePaths is processed
															// at most once; continue fileLoop then resets
															// loopState for the next file.
															index++;
															continue fileLoop;
														}
													}
												case -585343729:
													// Leaves the dispatch loop with resultState set;
													// successCount now holds the number of accepted
													// copies, and the result phase below picks the
													// return code from it.
													resultState = "\u06e5\u06df\u06d7\u06df\u06e4\u06e8\u06e0\u06e0\u06e4\u06e4\u06db\u06e6\u06d7\u06d7\u06dc\u06e5\u06e8\u06eb\u06d6\u06d7\u06da\u06d9\u06df\u06e1\u06e1\u06e0\u06d9\u06e2\u06da\u06df\u06ec\u06d8\u06d6\u06e4\u06df\u06e5\u06d8\u06db\u06d7\u06e2\u06ec\u06db\u06e5\u06e2\u06e5\u06e1\u06e4";
													break dispatch;
												case -241028440:
													{
														String boundState = "\u06e2\u06ec\u06e6\u06e8\u06d8\u06d9\u06d8\u06e6\u06dc\u06e5\u06e2\u06dc\u06e8\u06e2\u06e4\u06e8\u06d9\u06dc\u06d7\u06d6\u06ec\u06e5\u06eb\u06db\u06ec\u06e0\u06d8\u06e7\u06d9\u06eb\u06e4\u06d9\u06e5\u06e2\u06db\u06e0\u06e7";
														while (true) {
															switch (boundState.hashCode() ^ 0xb16b9261) {
																case -661590225:
																	loopState = "\u06d7\u06d6\u06e5\u06dc\u06e5\u06e2\u06e4\u06d6\u06e4\u06e2\u06dc\u06eb\u06db\u06e8\u06d6\u06da\u06d6\u06e2\u06e8\u06eb\u06dc\u06df\u06e7\u06df\u06e7\u06dc\u06dc\u06db\u06dc\u06e4\u06df\u06e8\u06d9\u06e5\u06d6\u06d6\u06eb\u06df\u06e8\u06d9\u06dc\u06e1\u06e4\u06d6\u06d8";
																	continue loopStep;
																case -324837931:
																	// Loop bound: index is compared with the current
																	// list size on every iteration, and its two outcomes
																	// set different loop states; with an empty list the
																	// test is false on the first pass, 0 < 0.
																	boundState = index < filePaths.size()
																			? "\u06df\u06e6\u06e2\u06e2\u06da\u06d9\u06e4\u06e2\u06e7\u06e1\u06da\u06e8\u06df\u06eb\u06dc\u06d9\u06e1\u06df\u06d9\u06e1\u06e0\u06e5\u06df\u06dc\u06e6\u06d6\u06e7\u06dc\u06d6\u06e0\u06d8\u06e1\u06df\u06db\u06e5\u06d8\u06da\u06e7\u06d8\u06e0\u06e7"
																			: "\u06e5\u06eb\u06d7\u06d7\u06e4\u06e2\u06ec\u06e2\u06e7\u06e6\u06e8\u06d6\u06d6\u06e6\u06d8\u06e4\u06ec\u06d9\u06ec\u06ec\u06d6\u06dc\u06eb\u06e0\u06d7\u06d7\u06e0\u06e6\u06d9\u06eb\u06e6\u06d7\u06d8\u06e6\u06d9\u06d8\u06e5\u06ec\u06dc\u06e6\u06e2\u06d7\u06da\u06da\u06ec\u06db\u06df\u06df\u06e8\u06d8";
																	continue;
																case 1570551328:
																	boundState = "";
																	continue;
																case 1962575143:
																	loopState = "\u06e1\u06eb\u06e4\u06e6\u06e0\u06d8\u06e6\u06dc\u06e1\u06e1\u06eb\u06eb\u06e5\u06da\u06d9\u06e2\u06e4\u06d9\u06e0\u06e5\u06dc\u06ec\u06e2\u06e5\u06d7\u06e5\u06d8\u06da\u06dc\u06e7\u06e5\u06e0\u06d6\u06e6\u06e8\u06d6\u06db\u06d9\u06d6\u06e1\u06e4\u06d6\u06e2\u06df\u06da\u06e2\u06e1\u06e6\u06dc\u06e8";
																	continue loopStep;
																default:
																	continue;
															}
														}
													}
												case -47016009:
													loopState = "";
													continue;
												default:
													continue;
											}
										}
									}
								}
							default:
								continue;
						}
					}
				} catch (Throwable e) {
					error = e;
					break failure;
				}
				// Second phase: the tests here are successCount == 0, successCount <
				// filePaths.size() and successCount == filePaths.size(). For 5 files, a count of 0
				// passes the first two, 3 passes only the < test, and 5 passes only the == size
				// test.
				resultLoop: while (true) {
					switch (resultState.hashCode() ^ 0x221a999) {
						case -907302341:
							{
								String zeroState = "\u06e7\u06e0\u06e2\u06d8\u06eb\u06e4\u06d9\u06d9\u06da\u06e5\u06da\u06d8\u06e6\u06ec\u06e2\u06e7\u06d7\u06e0\u06ec\u06d8\u06da\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06ec\u06d6\u06e8\u06e8\u06e0\u06eb\u06df\u06df\u06e2\u06e8\u06e5\u06d6\u06da\u06d7\u06da\u06e7\u06e5\u06d7\u06da\u06e7\u06da\u06e0\u06e1\u06eb\u06e4\u06e2\u06e1";
								while (true) {
									switch (zeroState.hashCode() ^ 0xab102c8) {
										case -1580456522:
											resultState = "\u06d9\u06e4\u06dc\u06e7\u06e4\u06d6\u06d9\u06e5\u06d6\u06d7\u06ec\u06e2\u06df\u06e0\u06e7\u06db\u06df\u06e2\u06e1\u06df\u06ec\u06dc\u06e6\u06e5\u06e6\u06d9\u06e7\u06e8\u06eb\u06eb\u06e4\u06d9\u06e6\u06d9\u06d7\u06dc\u06ec\u06d7\u06e5\u06db\u06e6\u06e4\u06df";
											continue resultLoop;
										case 263196524:
											// Tests whether no copy was accepted; with an empty
											// filePaths it is always true, because successCount
											// never leaves 0 when no iteration runs.
											zeroState = successCount == 0
													? "\u06e4\u06e5\u06db\u06e4\u06e7\u06e2\u06ec\u06e8\u06e8\u06d9\u06e4\u06d6\u06dc\u06e8\u06e2\u06df\u06ec\u06db\u06ec\u06db\u06d9\u06e0\u06e8\u06eb\u06e2\u06ec\u06e1\u06df\u06e5\u06da\u06e8\u06eb\u06db\u06d8\u06e4\u06e7\u06e7\u06e8\u06dc\u06da\u06e1\u06ec\u06e6\u06df\u06db\u06d8\u06e6\u06df\u06ec"
													: "\u06e5\u06e8\u06e2\u06da\u06d7\u06dc\u06ec\u06db\u06e5\u06e1\u06e1\u06d6\u06da\u06db\u06d9\u06e7\u06e5\u06e8\u06d7\u06e5\u06d9\u06e2\u06e4\u06d7\u06d9\u06df\u06d9\u06df\u06da\u06e0\u06e0\u06e7\u06e2\u06d8\u06e0\u06d9\u06d6\u06df\u06d9\u06d6\u06e6\u06e7\u06ec\u06dc\u06dc";
											continue;
										case 769063657:
											resultState = "\u06e1\u06e4\u06e1\u06e1\u06dc\u06e0\u06dc\u06da\u06dc\u06e5\u06e5\u06eb\u06d6\u06db\u06e8\u06d8\u06d8\u06e7\u06ec\u06e6\u06e4\u06dc\u06e4\u06eb\u06e1\u06e5\u06eb\u06eb\u06d8\u06e8\u06df\u06ec\u06dc\u06e2\u06da\u06e6\u06e6\u06e6\u06e0\u06e1\u06e5\u06d6\u06e8\u06e8\u06db\u06e1\u06e8\u06e0\u06e1";
											continue resultLoop;
										case 1918190730:
											zeroState = "";
											continue;
										default:
											continue;
									}
								}
							}
						case 867133164:
							resultState = "";
							continue;
						case 1157188982:
							// Returns -1 from inside a try; the catch sends any Throwable to the
							// same path as the other catch in this phase, ending resultLoop so the
							// error is logged before -3 is returned.
							try {
								return -1;
							} catch (Throwable e) {
								error = e;
								break;
							}
						case 1843681652:
							try {
								String countState = "\u06db\u06d8\u06e0\u06e1\u06d8\u06df\u06d8\u06ec\u06eb\u06eb\u06e8\u06ec\u06e2\u06e2\u06e2\u06da\u06df\u06e5\u06df\u06e6\u06d8\u06d7\u06eb\u06e2\u06ec\u06eb\u06eb\u06e5\u06d6\u06d6\u06dc\u06e4\u06e7\u06e4\u06e5";
								countStep: while (true) {
									switch (countState.hashCode() ^ 0xcb4e2c0e) {
										case -1878550175:
											{
												String partialState = "\u06e4\u06d8\u06e2\u06df\u06d7\u06e1\u06d9\u06eb\u06e0\u06e8\u06e8\u06e0\u06d7\u06d6\u06df\u06d6\u06df\u06e4\u06ec\u06dc\u06e5\u06e7\u06eb\u06ec\u06df\u06d7\u06df\u06db\u06da\u06d6\u06d9\u06d9\u06e7\u06d8\u06d8\u06e4\u06d6\u06e8\u06d6\u06e1";
												while (true) {
													switch (partialState.hashCode() ^ 0x75e484e7) {
														case -1710178334:
															partialState = "";
															continue;
														case -769541182:
															// Partial-success test: true when fewer copies were
															// accepted than paths were listed, for example 2 of
															// 5, and false for 5 of 5; its two outcomes set
															// different count states.
															partialState = successCount < filePaths.size()
																	? "\u06df\u06db\u06da\u06e2\u06d9\u06e1\u06e7\u06e5\u06e0\u06e4\u06dc\u06da\u06dc\u06dc\u06d6\u06e6\u06e4\u06da\u06eb\u06e4\u06d7\u06d8\u06e6\u06e4\u06eb\u06d8\u06df\u06d7\u06da\u06ec\u06e8\u06da\u06e4\u06eb\u06e1\u06d9\u06e2\u06ec\u06d9\u06dc\u06d9\u06df\u06d8\u06e0\u06d6"
																	: "\u06db\u06e8\u06ec\u06e1\u06eb\u06e6\u06e2\u06da\u06d7\u06e6\u06e4\u06e0\u06da\u06da\u06e7\u06db\u06d8\u06df\u06e7\u06e0\u06e5\u06e7\u06d7\u06da\u06ec\u06eb\u06e0\u06df\u06dc\u06e8";
															continue;
														case -586193330:
															countState = "\u06d8\u06d7\u06e7\u06ec\u06dc\u06e1\u06e5\u06db\u06dc\u06d6\u06d6\u06ec\u06e8\u06ec\u06da\u06eb\u06eb\u06e2\u06eb\u06e5\u06d8\u06d8\u06ec\u06dc\u06dc\u06db\u06d7\u06e2\u06d8\u06e7\u06da\u06df\u06d9\u06e7";
															continue countStep;
														case 647307268:
															countState = "\u06e0\u06eb\u06e1\u06d7\u06d8\u06e4\u06eb\u06eb\u06d8\u06e8\u06ec\u06d8\u06d7\u06e2\u06ec\u06d9\u06e7\u06d7\u06d7\u06d8\u06d8\u06e5\u06db\u06df\u06df\u06e0\u06e0\u06d7\u06e8\u06e0\u06e2\u06e1\u06e8\u06da\u06db\u06ec\u06e8\u06e0\u06da\u06e2\u06d6\u06da\u06eb\u06dc\u06e5\u06dc\u06e1\u06e0\u06eb\u06e2";
															continue countStep;
														default:
															continue;
													}
												}
											}
										case -843562049:
											// Returns 102, one of the two codes onPostExecute
											// compares the result with; the other is 10000,
											// returned further down.
											return 102;
										case -655194057:
											countState = "";
											continue;
										case 1686709529:
											{
												String completeState = "\u06ec\u06e1\u06e2\u06d7\u06d8\u06d9\u06eb\u06db\u06dc\u06e8\u06db\u06e1\u06ec\u06e0\u06db\u06e1\u06e7\u06ec\u06e8\u06da\u06e2\u06eb\u06e5\u06dc\u06db\u06e8\u06e8\u06da\u06e7\u06db\u06df\u06d8\u06e2\u06e7\u06e6\u06db\u06e8\u06e6\u06df\u06ec\u06e7\u06dc\u06dc\u06e6\u06d7\u06d8\u06e7\u06e8\u06df\u06e5";
												completeStep: while (true) {
													switch (completeState.hashCode() ^ 0xa4030865) {
														case -984997797:
															// Jumps past ErrorLogger.log to the final return -3,
															// so this path reports -3 with nothing logged.
															break finish;
														case -885530349:
															{
																String allState = "\u06e7\u06dc\u06d9\u06e7\u06ec\u06e8\u06e1\u06ec\u06eb\u06e1\u06e6\u06da\u06e7\u06d8\u06e2\u06d7\u06dc\u06e0\u06d7\u06d7\u06e7\u06e8\u06e6\u06d6\u06e4\u06d7\u06e4\u06d7\u06d6\u06d9\u06df\u06db\u06e5\u06e6\u06d9\u06e1\u06da\u06df\u06eb\u06e5\u06da\u06e5\u06d8\u06e8\u06da\u06e5\u06d9";
																while (true) {
																	switch (allState.hashCode() ^ 0x1a3d050a) {
																		case -1577446731:
																			completeState = "\u06da\u06d6\u06d9\u06da\u06e6\u06ec\u06d7\u06e2\u06e0\u06df\u06eb\u06df\u06dc\u06e0\u06eb\u06db\u06e0\u06d7\u06e8\u06ec\u06df\u06e0\u06df\u06db\u06db\u06e5\u06e2\u06eb\u06e5\u06ec\u06d9\u06e1\u06d9\u06dc\u06e7\u06d8\u06e8\u06e8\u06d8\u06eb\u06df\u06e4\u06dc\u06e1\u06e4\u06dc\u06d9\u06d9\u06e2\u06d7";
																			continue completeStep;
																		case -191887726:
																			completeState = "\u06df\u06d9\u06dc\u06eb\u06e7\u06e0\u06ec\u06e5\u06d8\u06d8\u06ec\u06e0\u06d8\u06df\u06ec\u06e8\u06e8\u06e2\u06e6\u06d7\u06e2\u06e5\u06e6\u06ec\u06eb\u06e6\u06db\u06e6\u06eb\u06d7\u06dc\u06ec\u06ec\u06df\u06df\u06d9\u06e7\u06e5\u06da\u06e5";
																			continue completeStep;
																		case 1699399568:
																			allState = "";
																			continue;
																		case 1944219037:
																			// Full-success test: true only when every listed
																			// file was accepted, for example 5 of 5; an empty
																			// list passes it as well (0 == 0), just as it passes
																			// the zero test above.
																			allState = successCount == filePaths.size()
																					? "\u06dc\u06d7\u06d7\u06e7\u06e7\u06d8\u06e2\u06e5\u06db\u06e8\u06e1\u06d7\u06e7\u06e2\u06e7\u06e1\u06d6\u06d8\u06e6\u06e5\u06d9\u06e6\u06df\u06e4\u06dc\u06e0\u06db\u06e2\u06d8\u06e2"
																					: "\u06e1\u06e7\u06e0\u06e2\u06d6\u06d6\u06e5\u06e7\u06e2\u06e4\u06d6\u06db\u06da\u06e1\u06d8\u06e5\u06d7\u06eb\u06e2\u06e5\u06db\u06da\u06d6\u06d8\u06d9\u06e2\u06e7\u06d7\u06e8\u06ec\u06e2\u06db\u06db\u06d6\u06dc\u06dc\u06e1\u06e5\u06eb\u06e1\u06e0";
																			continue;
																		default:
																			continue;
																	}
																}
															}
														case 447610696:
															// Returns 10000, the value onPostExecute tests with
															// code.intValue() == 10000.
															return 10000;
														case 1006455637:
															completeState = "";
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
							} catch (Throwable e) {
								// Records a Throwable from the count checks; this break leaves
								// only the switch, and the break after the switch then ends
								// resultLoop so the error reaches ErrorLogger.log.
								error = e;
								break;
							}
						default:
							continue;
					}
					// Reached only through the breaks in the two catch blocks above; every other
					// case in resultLoop loops, returns or breaks to finish.
					break;
				}
			}
			// Logs the Throwable captured in either phase; each result path that finishes without
			// error returns before this line.
			ErrorLogger.log(error);
		}
		// The single code for failure: it covers both logged errors and the unlogged break finish
		// path.
		return -3;
	}


	/**
	 * Runs on the main thread with doInBackground's code. Its steps copy result into code, take a
	 * local copy of dialog, check it for null and isShowing, dismiss it and clear the field, scan
	 * scannedPaths, and compare code with 10000 and 102. The outcome is either an error text from
	 * a StringDecoder text plus the code for FileUtils.showError, or a StringDecoder notice or a
	 * count summary for FileUtils.showMessage; super.onPostExecute gets the code too.
	 */
	@Override
	protected void onPostExecute(Integer result) {
		// Each local starts null and is filled by its own state case; each case that reads one
		// relies on the state order having set it first, for example code before code.intValue().
		Integer code = null;
		AlertDialog shownDialog = null;
		Context errorContext = null;
		StringBuilder errorBuilder = null;
		Context noticeContext = null;
		String notice = null;
		Context summaryContext = null;
		StringBuilder summaryBuilder = null;
		String summary = null;
		Context messageContext = null;
		String message = null;
		String state = "\u06da\u06e4\u06da\u06db\u06e8\u06da\u06e4\u06d6\u06d8\u06dc\u06e6\u06e4\u06e4\u06d6\u06e8\u06e4\u06db\u06e6\u06dc\u06dc\u06e0\u06db\u06d7\u06eb\u06e0\u06dc\u06d9\u06e8\u06e0\u06e2\u06e5\u06ec\u06e0\u06d8";
		loop: while (true) {
			step: {
				// The XOR chain of literals is a constant expression, so the mask costs nothing
				// per pass; break step leads to the fixed state assigned after the block, while
				// break dispatch and the plain break lead to the reset right after the switch.
				dispatch: switch (state.hashCode() ^ 0x26d ^ 0xb2 ^ 0x32d ^ 0xc0e9a7eb) {
					case -2019155142:
						// Shows the chosen text through FileUtils.showMessage, with whichever
						// Context the notice or summary step copied into messageContext; a
						// collected Context arrives here as null.
						FileUtils.showMessage(messageContext, message);
						state = "\u06e4\u06db\u06db\u06ec\u06d7\u06e1\u06e5\u06e6\u06df\u06e5\u06d7\u06da\u06db\u06e2\u06e7\u06dc\u06db\u06d8\u06e4\u06e0\u06e5\u06d7\u06d8\u06df\u06d8\u06e5\u06e2\u06da\u06e8\u06d6\u06da\u06e0\u06e6\u06d7\u06df\u06d9\u06ec\u06e4\u06e8\u06d6\u06d6\u06eb\u06e5\u06eb\u06e2";
						continue;
					case -1988258966:
						// Hands all accepted output paths to the system media scanner with a
						// Context read now; null MIME types let the scanner infer each type from
						// the file, and MediaScanLogger.INSTANCE gets the per-file callbacks. With
						// no accepted copies the array is empty.
						MediaScannerConnection.scanFile(contextRef.get(), scannedPaths.toArray(new String[0]), null,
								MediaScanLogger.INSTANCE);
						state = "\u06eb\u06d9\u06e2\u06db\u06d6\u06dc\u06d6\u06d9\u06dc\u06dc\u06e2\u06e4\u06da\u06e2\u06d7\u06dc\u06d6\u06ec\u06eb\u06e7\u06d6\u06d8\u06e0\u06e5\u06eb\u06e6\u06d8\u06e6\u06e0\u06da\u06e7\u06dc\u06e1\u06e7";
						continue;
					case -1870799085:
						state = "\u06d7\u06e5\u06d8\u06d9\u06db\u06e6\u06eb\u06e1\u06d8\u06e7\u06e0\u06e5\u06ec\u06df\u06e7\u06e0\u06e6\u06e2\u06e7\u06e5\u06db\u06d8\u06ec\u06e7\u06e7\u06d8\u06e0\u06d9\u06d6\u06dc\u06eb\u06d7\u06e2\u06d9\u06df\u06e7\u06dc\u06e6\u06df\u06db\u06d6\u06d8\u06df\u06e0\u06db\u06df\u06e7\u06e4\u06d7\u06e0\u06d7\u06e7";
						// The notice path reuses the Context read in the noticeContext step
						// instead of calling contextRef.get() again, so the Context read earlier
						// is the one passed to showMessage.
						messageContext = noticeContext;
						continue;
					case -1688897986:
						{
							String checkState = "\u06df\u06e4\u06e6\u06e6\u06d7\u06d9\u06d6\u06eb\u06ec\u06e5\u06e8\u06eb\u06e2\u06e2\u06eb\u06eb\u06d6\u06d9\u06da\u06d7\u06da\u06ec\u06e4\u06d7\u06da\u06d8\u06eb\u06ec\u06e4\u06d9\u06d8\u06db";
							checkStep: while (true) {
								switch (checkState.hashCode() ^ 0xc83c53c4) {
									case -1245915657:
										checkState = "";
										continue;
									case 819822224:
										{
											String codeState = "\u06df\u06d6\u06e0\u06db\u06e7\u06d6\u06da\u06e6\u06ec\u06e5\u06df\u06e1\u06eb\u06df\u06dc\u06e2\u06e6\u06e7\u06e5\u06e0\u06df\u06ec\u06d8\u06d7\u06ec\u06da\u06eb\u06da\u06d9\u06d9\u06e1\u06e7\u06e6\u06d7\u06dc\u06d8\u06d6\u06d8\u06da\u06e6";
											while (true) {
												switch (codeState.hashCode() ^ 0xf93ee9ff) {
													case 53928365:
														checkState = "\u06da\u06e2\u06dc\u06d7\u06ec\u06d8\u06d6\u06d9\u06da\u06eb\u06e6\u06e1\u06e6\u06e5\u06e1\u06df\u06e2\u06d9\u06e4\u06e0\u06d7\u06dc\u06dc\u06e4\u06eb\u06da\u06e2\u06eb\u06db\u06e7\u06e8";
														continue checkStep;
													case 191858304:
														codeState = "";
														continue;
													case 330715991:
														// Compares the code with 10000; doInBackground
														// returns only int literals, so result, and with it
														// code, is never null and intValue() cannot fail on
														// it.
														codeState = code.intValue() == 10000
																? "\u06e0\u06df\u06e1\u06e7\u06df\u06d8\u06db\u06d6\u06e7\u06e6\u06d7\u06e7\u06db\u06e4\u06d9\u06db\u06e0\u06e5\u06ec\u06ec\u06dc\u06df\u06e5\u06e2\u06e2\u06e2\u06eb\u06d7\u06d6\u06e2\u06d7\u06e7\u06d8\u06dc\u06d9\u06e7"
																: "\u06d7\u06e0\u06df\u06da\u06e2\u06d6\u06ec\u06e0\u06e6\u06d8\u06d7\u06e0\u06e6\u06e5\u06e5\u06e2\u06db\u06dc\u06e2\u06e0\u06e1\u06d8\u06df\u06d7\u06e8\u06e5\u06ec\u06da\u06dc\u06dc\u06eb\u06d6\u06e2\u06df\u06e6\u06d8\u06e8\u06e8\u06e7\u06e8\u06d7\u06da\u06da\u06e6\u06d8\u06e5";
														continue;
													case 1051466380:
														checkState = "\u06e2\u06ec\u06df\u06e0\u06d6\u06e7\u06db\u06da\u06d9\u06d7\u06e5\u06e2\u06d8\u06e8\u06e2\u06e6\u06e7\u06e6\u06d9\u06e5\u06d8\u06e8\u06db\u06d6\u06e4\u06e5\u06e2\u06d9\u06e0\u06d6\u06d6\u06ec\u06db\u06e6\u06eb\u06d6";
														continue checkStep;
													default:
														continue;
												}
											}
										}
									case 1356139789:
										state = "\u06df\u06e8\u06d8\u06d6\u06e1\u06ec\u06d7\u06e4\u06df\u06e7\u06e4\u06e8\u06d6\u06e1\u06da\u06d9\u06d6\u06e1\u06e2\u06df\u06ec\u06d6\u06e4\u06eb\u06df\u06e5\u06d8\u06e5\u06e1\u06e5\u06e4\u06e6\u06d9\u06e4\u06db\u06ec\u06e5\u06d9\u06eb\u06d6\u06dc\u06d6\u06e7\u06e0\u06e6\u06df\u06eb\u06d8\u06e0";
										continue loop;
									case 1628086750:
										state = "\u06e0\u06d8\u06d7\u06db\u06e8\u06d8\u06e7\u06d8\u06d9\u06d8\u06eb\u06e2\u06dc\u06d9\u06e6\u06e0\u06db\u06e1\u06e1\u06d9\u06d6\u06eb\u06e2\u06d7\u06df\u06da\u06e1\u06e4\u06eb\u06db\u06e5\u06df\u06db\u06d9";
										continue loop;
									default:
										continue;
								}
							}
						}
					case -1304825770:
						// Passes the code on to AsyncTask's own onPostExecute, whose base
						// implementation does nothing.
						super.onPostExecute(code);
						state = "\u06dc\u06d9\u06d8\u06db\u06e2\u06db\u06d9\u06da\u06d6\u06dc\u06eb\u06d6\u06d7\u06e8\u06df\u06d6\u06e1\u06e1\u06dc\u06e0\u06d9\u06e8\u06e4\u06e8\u06db\u06eb\u06dc\u06d8\u06e8\u06d9\u06eb\u06e8\u06d9\u06d6\u06e6\u06d9\u06e7\u06df\u06eb\u06d8\u06d7\u06e1\u06e5\u06e2\u06e1\u06d9\u06d7";
						continue;
					case -1233843790:
						state = "\u06e7\u06e4\u06ec\u06db\u06e0\u06e4\u06e1\u06dc\u06e4\u06db\u06dc\u06db\u06ec\u06e0\u06dc\u06e4\u06e1\u06eb\u06e7\u06da\u06e0\u06eb\u06e7\u06d9\u06e7\u06ec\u06d7\u06d9\u06ec\u06d6\u06e1\u06ec\u06da\u06db\u06ec\u06da\u06d6";
						messageContext = summaryContext;
						continue;
					case -1225450645:
						state = "";
						continue;
					case -918421838:
						{
							// Appends the number of accepted copies, for example 3 when three of
							// five sources copied; the summary also gets a StringDecoder text in
							// its own step.
							summaryBuilder.append(scannedPaths.size());
							state = "\u06e6\u06e0\u06da\u06e2\u06d9\u06e5\u06e2\u06e7\u06d6\u06e2\u06d7\u06db\u06e5\u06da\u06df\u06db\u06e1\u06ec\u06e1\u06e0\u06e6\u06e2\u06e7\u06ec\u06e2\u06e6\u06ec\u06d6\u06d7\u06d7\u06d9\u06d9\u06d8\u06e8\u06e0\u06eb\u06d9\u06d8\u06e6\u06ec\u06d7\u06e1\u06eb\u06e2\u06d9\u06eb\u06eb\u06d9\u06e8\u06e2\u06d7";
							continue;
						}
					case -885073484:
						state = "";
						continue;
					case -873817486:
						{
							String showingState = "\u06eb\u06e8\u06e4\u06da\u06e1\u06e8\u06ec\u06d6\u06e5\u06e1\u06e5\u06d7\u06da\u06eb\u06e7\u06eb\u06e0\u06e8\u06df\u06ec\u06e6\u06e4\u06e8\u06e8\u06d6\u06dc\u06e7\u06d6\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06e2\u06e6\u06e4\u06d6\u06e1\u06da\u06e1\u06df";
							showingStep: while (true) {
								switch (showingState.hashCode() ^ 0xcae71aae) {
									case -2118140688:
										{
											String checkState = "\u06ec\u06e0\u06e0\u06d7\u06e8\u06d9\u06e4\u06df\u06eb\u06df\u06d7\u06e2\u06e0\u06e6\u06db\u06df\u06e0\u06db\u06da\u06d8\u06db\u06e2\u06e2\u06d9\u06ec\u06e7\u06e4\u06d8\u06e0\u06e7\u06eb\u06d8\u06e2\u06ec\u06da\u06e6\u06da\u06da\u06e6\u06e0\u06d7\u06db\u06df\u06d9\u06df\u06d9\u06e6\u06d9\u06e4\u06da";
											while (true) {
												switch (checkState.hashCode() ^ 0xe552a00) {
													case 865171111:
														checkState = "";
														continue;
													case 1114701061:
														showingState = "\u06e8\u06e8\u06e7\u06e5\u06eb\u06eb\u06e2\u06d9\u06e7\u06e2\u06e6\u06e7\u06e0\u06e1\u06e2\u06dc\u06da\u06e7\u06da\u06e6\u06d7\u06e1\u06e4\u06dc\u06e4\u06e7\u06e7\u06e7\u06e8\u06e1\u06e5\u06d7\u06eb\u06e0\u06e4\u06e5\u06ec\u06e8\u06e6\u06d7\u06d6\u06df\u06d7";
														continue showingStep;
													case 1552524473:
														showingState = "\u06d8\u06d6\u06eb\u06db\u06df\u06df\u06eb\u06da\u06d6\u06e0\u06d7\u06e7\u06e2\u06e8\u06db\u06e5\u06d8\u06e7\u06e2\u06d9\u06e5\u06e8\u06d8\u06da\u06e2\u06eb\u06d9\u06e5\u06e6\u06e1\u06e2\u06ec\u06ec\u06e4\u06df";
														continue showingStep;
													case 1785309419:
														// Checks whether the dialog is still on screen; its
														// two outcomes set different showing states, one of
														// which ends in the outer state change and the other
														// in break step.
														checkState = shownDialog.isShowing()
																? "\u06df\u06e5\u06dc\u06db\u06dc\u06ec\u06d8\u06df\u06e7\u06e2\u06db\u06e8\u06d7\u06d6\u06da\u06d9\u06df\u06d9\u06dc\u06dc\u06d6\u06eb\u06eb\u06d7\u06df\u06d9\u06ec\u06e8\u06d7\u06e4\u06e6\u06d8\u06e5\u06e6\u06e6\u06dc\u06e5\u06e6\u06e7\u06d6\u06e8\u06e7\u06e4\u06e1\u06e8\u06d6\u06e5\u06d7\u06df\u06e1\u06d6\u06e4"
																: "\u06e1\u06ec\u06e1\u06da\u06e4\u06ec\u06d7\u06e2\u06e6\u06d9\u06eb\u06dc\u06dc\u06e4\u06e0\u06dc\u06d6\u06df\u06db\u06eb\u06e6\u06d9\u06e0\u06e1\u06e5\u06e8\u06e1\u06e2\u06da\u06e7\u06e0\u06da\u06da\u06dc";
														continue;
													default:
														continue;
												}
											}
										}
									case -1011718731:
										// Leaves the switch for the fixed state assigned after the
										// step block, the same string that follows clearing
										// dialog.
										break step;
									case 670562392:
										state = "\u06e0\u06e8\u06e6\u06db\u06e8\u06dc\u06db\u06d6\u06e4\u06e2\u06da\u06da\u06df\u06e1\u06dc\u06e6\u06d7\u06eb\u06df\u06dc\u06e5\u06e7\u06db\u06e5\u06e7\u06ec\u06df\u06e8\u06e4\u06e7\u06ec\u06e2\u06e5\u06e8\u06dc\u06ec\u06d6\u06df\u06dc\u06da\u06db\u06e8\u06e0\u06da";
										continue loop;
									case 1787587373:
										showingState = "";
										continue;
									default:
										continue;
								}
							}
						}
					case -727144596:
						state = "";
						continue;
					case -630915699:
						state = "\u06d8\u06d7\u06df\u06e8\u06df\u06e7\u06e6\u06e5\u06d7\u06db\u06ec\u06e8\u06e7\u06df\u06d9\u06eb\u06e5\u06e7\u06eb\u06e5\u06e7\u06e6\u06d7\u06db\u06d9\u06df\u06df\u06db\u06e5\u06d9\u06d7\u06eb\u06e6\u06e6\u06e5";
						// The summary path copies the built summary into message; the notice path
						// assigns the same next state, so both reach showMessage the same way.
						message = summary;
						continue;
					case -213792775:
						state = "\u06d8\u06d7\u06df\u06e8\u06df\u06e7\u06e6\u06e5\u06d7\u06db\u06ec\u06e8\u06e7\u06df\u06d9\u06eb\u06e5\u06e7\u06eb\u06e5\u06e7\u06e6\u06d7\u06db\u06d9\u06df\u06df\u06db\u06e5\u06d9\u06d7\u06eb\u06e6\u06e6\u06e5";
						message = notice;
						continue;
					case 134793067:
						{
							summaryBuilder.append(StringDecoder.decrypt(""));
							state = "\u06ec\u06df\u06e2\u06d7\u06e4\u06da\u06e5\u06db\u06da\u06e8\u06e8\u06eb\u06e4\u06e0\u06eb\u06e2\u06da\u06eb\u06dc\u06df\u06d9\u06e1\u06ec\u06d7\u06d9\u06ec\u06e7\u06e8\u06e4\u06d8\u06e1\u06d6\u06df\u06df\u06df\u06e4\u06ec";
							continue;
						}
					case 189009846:
						// Freezes the summary text once its parts have been appended; later
						// appends to summaryBuilder would not change summary.
						summary = summaryBuilder.toString();
						state = "\u06ec\u06dc\u06e2\u06e8\u06e2\u06dc\u06e4\u06df\u06df\u06da\u06dc\u06d7\u06da\u06e0\u06e6\u06e8\u06d6\u06dc\u06e5\u06da\u06e0\u06d9\u06e1\u06e5\u06e4\u06e5\u06e6\u06eb\u06dc\u06dc\u06df\u06e6\u06e2\u06db\u06e8\u06ec";
						continue;
					case 375573404:
						code = result;
						state = "\u06d8\u06e6\u06db\u06e2\u06db\u06e0\u06e4\u06e7\u06e5\u06e4\u06ec\u06d6\u06da\u06e1\u06e6\u06e0\u06da\u06eb\u06e4\u06e2\u06df\u06e6\u06e1\u06e8\u06e5\u06e1\u06e7\u06d6\u06d7\u06d6\u06da\u06e0\u06ec\u06e5\u06da\u06d6\u06e7\u06d8\u06d7\u06da\u06ec";
						continue;
					case 406025022:
						// Shows the error text through FileUtils.showError with the Context read
						// in the errorContext step; for a -3 result the text ends in -3, since
						// append(Integer) writes the number's decimal form.
						FileUtils.showError(errorContext, errorBuilder.toString());
						state = "\u06eb\u06d9\u06e2\u06db\u06d6\u06dc\u06d6\u06d9\u06dc\u06dc\u06e2\u06e4\u06da\u06e2\u06d7\u06dc\u06d6\u06ec\u06eb\u06e7\u06d6\u06d8\u06e0\u06e5\u06eb\u06e6\u06d8\u06e6\u06e0\u06da\u06e7\u06dc\u06e1\u06e7";
						continue;
					case 492184065:
						{
							String checkState = "\u06e4\u06e5\u06e0\u06e5\u06d7\u06db\u06d9\u06df\u06e8\u06d9\u06db\u06db\u06d9\u06db\u06e8\u06da\u06d9\u06e6\u06e8\u06e4\u06e8\u06e5\u06e4\u06e8\u06e0\u06d8\u06e1\u06e1\u06e0\u06df\u06d9\u06e8\u06da\u06e1\u06db\u06df\u06e5\u06e0\u06d7\u06e1\u06da\u06db";
							checkStep: while (true) {
								switch (checkState.hashCode() ^ 0xf5b619fb) {
									case 625269549:
										{
											String codeState = "\u06e6\u06e4\u06e8\u06da\u06e8\u06d7\u06d6\u06db\u06d9\u06ec\u06da\u06dc\u06e8\u06d8\u06d7\u06d8\u06e2\u06d6\u06d8\u06e6\u06e7\u06ec\u06eb\u06e0\u06e5\u06d9\u06db\u06ec\u06e8\u06e6\u06df\u06eb";
											while (true) {
												switch (codeState.hashCode() ^ 0x272014ce) {
													case -819056229:
														// Compares the code with 102, the other code
														// doInBackground returns from its count checks; its
														// two outcomes set different check states.
														codeState = code.intValue() == 102
																? "\u06e4\u06e8\u06e2\u06dc\u06e7\u06e1\u06d6\u06e5\u06dc\u06e8\u06ec\u06e2\u06dc\u06e5\u06e4\u06e1\u06e7\u06df\u06e2\u06db\u06dc\u06e6\u06d8\u06e5\u06e8\u06e0\u06e4\u06ec\u06d6\u06e7\u06d9\u06e7\u06e7\u06eb\u06eb\u06eb\u06d6\u06d6\u06e6\u06db\u06ec\u06e5\u06ec\u06e0"
																: "\u06d6\u06df\u06e7\u06e1\u06df\u06e5\u06e7\u06d8\u06e5\u06e1\u06e2\u06eb\u06e7\u06ec\u06df\u06e2\u06e8\u06ec\u06da\u06e1\u06e8\u06d9\u06d6\u06e0\u06e7\u06da\u06d7\u06d6\u06e7\u06da\u06d6\u06e6\u06e7\u06ec\u06d8\u06ec\u06da\u06da\u06e7\u06e8\u06ec\u06d7\u06e0\u06e0\u06d9\u06e1\u06df\u06dc\u06d9\u06e5\u06d9\u06e7";
														continue;
													case 886401203:
														codeState = "";
														continue;
													case 930984370:
														checkState = "\u06d7\u06d7\u06d9\u06da\u06e5\u06e2\u06eb\u06d7\u06d6\u06e5\u06d9\u06e4\u06ec\u06d8\u06d7\u06ec\u06ec\u06e7\u06e8\u06d6\u06e0\u06db\u06e6\u06e0\u06e1\u06d7\u06d6\u06db\u06e8\u06da\u06e2\u06dc\u06e5\u06e0\u06dc\u06dc\u06d8\u06e6\u06e4\u06d7\u06d6\u06d7\u06df\u06df\u06d7";
														continue checkStep;
													case 2007408328:
														checkState = "\u06db\u06e8\u06e2\u06e7\u06d9\u06e0\u06d8\u06e0\u06e8\u06d6\u06d7\u06e6\u06e4\u06db\u06e5\u06d6\u06df\u06df\u06e8\u06da\u06d7\u06d9\u06d6\u06e1\u06ec\u06eb\u06ec\u06e1\u06d6\u06ec\u06e5\u06e1\u06e2\u06e8\u06e7\u06e2\u06d8\u06ec\u06e4\u06e6\u06e1\u06e2\u06dc\u06e1\u06e7\u06eb\u06d9\u06e7";
														continue checkStep;
													default:
														continue;
												}
											}
										}
									case 1711583723:
										state = "\u06d7\u06da\u06e1\u06db\u06e6\u06d8\u06e8\u06da\u06df\u06e6\u06e1\u06e6\u06e5\u06d8\u06df\u06e7\u06e1\u06e0\u06d7\u06db\u06e6\u06dc\u06d6\u06e4\u06db\u06e2\u06d7\u06dc\u06db\u06e1\u06df\u06e0\u06dc\u06d7\u06e2\u06d9\u06da\u06e1\u06d7\u06e0\u06e0\u06d6\u06db\u06e6\u06d9\u06db\u06da\u06d9\u06eb";
										continue loop;
									case 1812082849:
										state = "\u06db\u06db\u06e8\u06d9\u06e7\u06df\u06dc\u06d9\u06e0\u06dc\u06d8\u06df\u06ec\u06d6\u06e6\u06df\u06db\u06d6\u06df\u06db\u06e6\u06db\u06db\u06d6\u06e1\u06d8\u06d9\u06e5\u06eb\u06e6\u06e5\u06ec\u06e5\u06eb\u06e1\u06dc";
										continue loop;
									case 1833303747:
										checkState = "";
										continue;
									default:
										continue;
								}
							}
						}
					case 642564111:
						// The only return in onPostExecute; every other path loops back through
						// the state machine until it reaches this case.
						return;
					case 665000897:
						{
							// Starts the error text with a StringDecoder text; the code is
							// appended in its own step.
							errorBuilder.append(StringDecoder.decrypt(""));
							state = "\u06df\u06e6\u06da\u06d8\u06d7\u06da\u06e0\u06ec\u06eb\u06e6\u06e6\u06e2\u06e2\u06e6\u06df\u06e7\u06df\u06e7\u06e8\u06e8\u06e2\u06db\u06e6\u06d7\u06e6\u06e4\u06e7\u06e8\u06e5\u06e7\u06d9\u06e8\u06e2\u06db\u06e0\u06d8\u06e7\u06ec\u06dc\u06e7\u06e7\u06e7\u06e6\u06e6\u06d6\u06da\u06ec\u06e6\u06df\u06d7\u06dc\u06ec\u06d6\u06df\u06e7";
							continue;
						}
					case 679318174:
						{
							String checkState = "";
							checkStep: while (true) {
								switch (checkState.hashCode() ^ 0xcc33e090) {
									case -1489884581:
										state = "";
										continue loop;
									case 24741072:
										{
											String codeState = "";
											while (true) {
												switch (codeState.hashCode() ^ 0xf166c1af) {
													case -1335074756:
														checkState = "";
														continue checkStep;
													case -828171965:
														// A further comparison with 10000, inverted this
														// time, selecting between two check states.
														codeState = code.intValue() != 10000
																? ""
																: "";
														continue;
													case 334417313:
														checkState = "";
														continue checkStep;
													case 1526565215:
														codeState = "";
														continue;
													default:
														continue;
												}
											}
										}
									case 539794599:
										break dispatch;
									case 1656857296:
										checkState = "";
										continue;
									default:
										continue;
								}
							}
						}
					case 942553461:
						// The notice text comes entirely from StringDecoder; none of the task's
						// counts or paths go into it.
						notice = StringDecoder.decrypt("");
						state = "\u06e7\u06d7\u06e0\u06da\u06e2\u06ec\u06db\u06d9\u06e5\u06dc\u06ec\u06d8\u06e6\u06e4\u06d9\u06d7\u06e2\u06e1\u06eb\u06e8\u06e0\u06d7\u06e6\u06d9\u06e0\u06e6\u06d9\u06dc\u06da\u06e1\u06df\u06e5\u06d7";
						continue;
					case 977022848:
						// Context for the error message; it is null if the referent was collected
						// after doInBackground started.
						errorContext = contextRef.get();
						state = "\u06e7\u06e7\u06d7\u06ec\u06e1\u06e2\u06e5\u06e1\u06db\u06eb\u06d7\u06ec\u06e5\u06eb\u06d9\u06ec\u06df\u06e1\u06e0\u06d9\u06e1\u06e6\u06e5\u06ec\u06e7\u06d9\u06dc\u06ec\u06e0\u06e5\u06d9\u06e7\u06e8\u06e8\u06eb\u06e1";
						continue;
					case 1000466786:
						// Dismisses the dialog stored by onPreExecute; the null and isShowing
						// checks run on shownDialog, the local copy taken from this field.
						dialog.dismiss();
						state = "\u06e4\u06e8\u06e8\u06df\u06d6\u06db\u06d7\u06d6\u06eb\u06d6\u06dc\u06d6\u06d9\u06e4\u06e2\u06d7\u06d6\u06dc\u06e0\u06eb\u06e6\u06e6\u06d9\u06e4\u06eb\u06e8\u06e0\u06e0\u06e2\u06d6\u06eb\u06d8\u06e1\u06e4\u06d9\u06db\u06e1\u06d9\u06e0\u06e4\u06e1\u06d9\u06e8\u06e6\u06d7\u06df\u06da";
						continue;
					case 1326818564:
						break;
					case 1337306043:
						errorBuilder = new StringBuilder();
						state = "\u06e1\u06e6\u06e0\u06e2\u06e7\u06e2\u06d9\u06e5\u06e1\u06dc\u06e0\u06d6\u06e0\u06e6\u06e2\u06d6\u06d6\u06e7\u06ec\u06eb\u06da\u06df\u06e6\u06d7\u06e1\u06db\u06d8\u06d6\u06e0\u06eb\u06df\u06eb\u06e6";
						continue;
					case 1417483175:
						{
							// Appends the numeric code after the StringDecoder text, for example
							// -1, -2, -3, 102 or 10000, the only values doInBackground returns.
							errorBuilder.append(code);
							state = "\u06d7\u06e5\u06e0\u06e2\u06e0\u06e1\u06e0\u06e0\u06e7\u06d9\u06db\u06e0\u06d8\u06e7\u06e1\u06d8\u06e6\u06ec\u06ec\u06d8\u06d8\u06d8\u06db\u06da\u06da\u06e1\u06d6\u06e0\u06e0\u06ec\u06e1\u06e5\u06d6\u06e5\u06da\u06e0\u06d9\u06e6\u06e1\u06e6\u06d9\u06d9";
							continue;
						}
					case 1538709500:
						// Context for the summary message; read separately from the notice
						// Context, so each path uses its own read of contextRef.
						summaryContext = contextRef.get();
						state = "\u06e4\u06da\u06e6\u06e1\u06db\u06eb\u06dc\u06e2\u06e8\u06dc\u06e7\u06eb\u06d9\u06ec\u06e7\u06e7\u06df\u06ec\u06e5\u06e5\u06e0\u06e2\u06e4\u06ec\u06d9\u06da\u06da\u06ec\u06e0\u06d8\u06da\u06e1\u06dc\u06eb\u06e1\u06ec\u06e1\u06e4\u06d6\u06e8\u06e5\u06e6\u06e8\u06ec\u06d6\u06e8\u06e6\u06d7\u06e1";
						continue;
					case 1582948830:
						{
							String nullState = "\u06e4\u06d6\u06e0\u06e0\u06e6\u06df\u06d8\u06e2\u06d7\u06da\u06e2\u06d8\u06eb\u06db\u06e7\u06e4\u06e7\u06d8\u06e4\u06da\u06df\u06d7\u06d6\u06d7\u06d6\u06dc\u06d8\u06e1\u06d9\u06e4\u06e6\u06da\u06e6\u06dc\u06db\u06e6\u06e7\u06e4\u06e1\u06d9\u06db\u06e6\u06d8\u06e5";
							nullStep: while (true) {
								switch (nullState.hashCode() ^ 0xf7dc1a47) {
									case 294280052:
										break step;
									case 1161325859:
										state = "\u06eb\u06dc\u06e1\u06d6\u06e5\u06e2\u06d8\u06e2\u06e0\u06d7\u06e6\u06e0\u06eb\u06ec\u06d8\u06e2\u06dc\u06dc\u06eb\u06e4\u06d7\u06db\u06d6\u06e0\u06dc\u06e8\u06db\u06d6\u06e5\u06d9\u06e1\u06e0\u06db\u06ec\u06e7\u06eb\u06d8\u06da\u06dc\u06e7\u06e0\u06e2\u06da\u06d9\u06e0\u06eb\u06df\u06da\u06d6\u06ec\u06e4\u06db\u06ec\u06ec\u06eb\u06d6";
										continue loop;
									case 1524844617:
										nullState = "";
										continue;
									case 1740500688:
										{
											String checkState = "\u06d9\u06d8\u06e0\u06df\u06e0\u06da\u06db\u06dc\u06e8\u06e7\u06ec\u06db\u06e8\u06d7\u06e5\u06db\u06db\u06eb\u06e8\u06e1\u06dc\u06e2\u06e7\u06e6\u06eb\u06e2\u06d7\u06d7\u06e0\u06d8\u06e8\u06e0\u06d7\u06e4\u06e6\u06e6\u06d9\u06e0\u06e0\u06df\u06e2\u06e2\u06e2\u06dc";
											while (true) {
												switch (checkState.hashCode() ^ 0x23f5120f) {
													case -615143179:
														checkState = "";
														continue;
													case -229982552:
														nullState = "\u06eb\u06d8\u06d8\u06e5\u06db\u06e2\u06df\u06da\u06e4\u06e8\u06eb\u06eb\u06db\u06d6\u06df\u06e6\u06d8\u06ec\u06e0\u06e7\u06e8\u06e1\u06ec\u06df\u06e8\u06d9\u06e8\u06e0\u06df\u06e6\u06e4\u06e1\u06ec\u06e1\u06e7\u06e4\u06e2\u06da\u06e4\u06ec\u06e0\u06e8\u06e1\u06e2\u06eb\u06d8\u06e2\u06e8";
														continue nullStep;
													case 719077269:
														nullState = "\u06e7\u06e0\u06dc\u06e2\u06df\u06dc\u06db\u06e1\u06df\u06d7\u06e7\u06e5\u06e6\u06e5\u06e6\u06dc\u06e4\u06d7\u06d9\u06eb\u06d6\u06e4\u06e4\u06eb\u06d9\u06e2\u06d7\u06e8\u06d9\u06e8\u06e2\u06e1\u06e1\u06e5";
														continue nullStep;
													case 1491658529:
														// Null check on the local copy; its two outcomes set
														// different null states, one ending in break step
														// and the other changing the outer state.
														checkState = shownDialog != null
																? "\u06db\u06e7\u06ec\u06eb\u06da\u06d6\u06d7\u06e8\u06df\u06df\u06d9\u06e1\u06dc\u06e6\u06e7\u06d7\u06e8\u06d9\u06e5\u06da\u06eb\u06e7\u06e6\u06e5\u06da\u06d7\u06e7\u06eb\u06e6\u06db\u06eb\u06d8\u06e5"
																: "\u06d6\u06d7\u06d7\u06e2\u06df\u06df\u06d7\u06e8\u06db\u06d6\u06e5\u06e5\u06eb\u06e6\u06da\u06d7\u06e8\u06db\u06e4\u06e1\u06e8\u06ec\u06eb\u06eb\u06e8\u06e0\u06db\u06e5\u06df\u06e1\u06dc\u06e4\u06e2\u06e5\u06d7\u06e7\u06e6\u06df\u06e5\u06e6\u06db\u06da\u06e6\u06d9\u06e7\u06d9\u06e8\u06e4\u06d7";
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
					case 1805941750:
						// Fresh builder for the summary, filled by the steps that append a
						// StringDecoder text and scannedPaths.size().
						summaryBuilder = new StringBuilder();
						state = "\u06df\u06e5\u06e8\u06e7\u06d9\u06e8\u06e1\u06e2\u06d7\u06df\u06e8\u06ec\u06d7\u06e7\u06e7\u06e4\u06dc\u06d7\u06e7\u06eb\u06d6\u06ec\u06e4\u06d9\u06e0\u06e6\u06db\u06e2\u06d6\u06e7\u06e0\u06da\u06e0\u06ec\u06d9\u06ec\u06d9\u06e1\u06df\u06e1\u06da\u06db\u06db\u06e7\u06d7\u06e7\u06e8";
						continue;
					case 1824992484:
						state = "";
						continue;
					case 1865297316:
						// Clearing the field drops the task's reference to the dismissed dialog
						// and its views, so any later read of dialog sees null.
						dialog = null;
						state = "\u06d6\u06e1\u06e2\u06e1\u06e5\u06d6\u06d9\u06eb\u06e4\u06d9\u06e4\u06dc\u06d7\u06e7\u06ec\u06e6\u06ec\u06d6\u06dc\u06e4\u06eb\u06e7\u06e4\u06e4\u06e0\u06e1\u06df\u06d6\u06e5\u06e5\u06e4\u06e0\u06e1\u06d9\u06eb\u06d9\u06eb\u06e8\u06e6\u06e6\u06ec\u06d6\u06e0\u06e1\u06d9\u06d7\u06df\u06d9\u06eb\u06e6\u06e0\u06e0";
						continue;
					case 1900334054:
						// Copies the field so the null and isShowing checks test the same object
						// that was read here, whatever happens to dialog afterwards.
						shownDialog = dialog;
						state = "\u06e5\u06e4\u06d7\u06e1\u06e4\u06ec\u06e7\u06df\u06d6\u06d9\u06d8\u06eb\u06e7\u06e8\u06e1\u06d9\u06d6\u06e6\u06e1\u06d7\u06e2\u06e1\u06d9\u06e2\u06d9\u06e7\u06d9\u06d8\u06df\u06d9\u06e7\u06da\u06e6\u06d8\u06d7\u06d8\u06e2\u06d6\u06ec\u06d8\u06da\u06e2\u06eb\u06e7\u06e1\u06d7\u06e4\u06e2\u06e6\u06dc\u06d6\u06dc\u06eb\u06e0\u06da\u06e5";
						continue;
					case 2101175068:
						// Context for the notice message; messageContext takes it in the notice
						// step.
						noticeContext = contextRef.get();
						state = "\u06e4\u06d8\u06dc\u06da\u06ec\u06e1\u06e2\u06dc\u06e5\u06e2\u06df\u06e7\u06db\u06dc\u06e8\u06db\u06e5\u06e7\u06d8\u06eb\u06e2\u06dc\u06e0\u06e6\u06e2\u06e2\u06d8\u06ec\u06e5\u06d8\u06dc\u06e6\u06e5\u06d9\u06ec\u06e4";
						continue;
					default:
						continue;
				}
				// Reset after break dispatch or the plain break out of the switch; the loop then
				// re-dispatches from this state.
				state = "";
				continue;
			}
			// Target of every break step: the fixed next state, the same string assigned after
			// dialog is cleared.
			state = "\u06d6\u06e1\u06e2\u06e1\u06e5\u06d6\u06d9\u06eb\u06e4\u06d9\u06e4\u06dc\u06d7\u06e7\u06ec\u06e6\u06ec\u06d6\u06dc\u06e4\u06eb\u06e7\u06e4\u06e4\u06e0\u06e1\u06df\u06d6\u06e5\u06e5\u06e4\u06e0\u06e1\u06d9\u06eb\u06d9\u06eb\u06e8\u06e6\u06e6\u06ec\u06d6\u06e0\u06e1\u06d9\u06d7\u06df\u06d9\u06eb\u06e6\u06e0\u06e0";
		}
	}

	/**
	 * Runs on the main thread before doInBackground and builds the dialog in code: a vertical root
	 * holding a horizontal row with the progress bar and a horizontal row with the message view,
	 * each row 40 dp high with 20/10 px padding. The dialog is not cancelable, and it is created,
	 * shown and stored in dialog. Every view takes contextRef.get(), so that Context must still be
	 * alive here.
	 */
	@Override
	protected void onPreExecute() {
		AlertDialog.Builder builder = null;
		ProgressBar createdBar = null;
		LinearLayout progressLayout = null;
		LinearLayout rootLayout = null;
		TextView textView = null;
		LinearLayout textLayout = null;
		AlertDialog createdDialog = null;
		String state = "\u06da\u06e6\u06da\u06ec\u06d9\u06df\u06e6\u06d8\u06e7\u06db\u06e7\u06db\u06eb\u06ec\u06e4\u06e5\u06e1\u06e6\u06d6\u06e5\u06db\u06d7\u06e0\u06e8\u06df\u06d9\u06db\u06da\u06e1\u06d9\u06db\u06eb\u06e5\u06e4\u06eb\u06ec\u06e0\u06d6\u06df\u06e1\u06dc\u06e5\u06e4\u06e0\u06e0\u06ec\u06e6\u06d7";
		while (true) {
			// Same hash dispatch as the other methods with its own constant mask; the single
			// return case is the only way out.
			switch (state.hashCode() ^ 0x206 ^ 0x69 ^ 0x16f ^ 0x54ff1c38) {
				case -2020759519:
					// The field progressBar, set from createdBar in its own step, gets full width
					// and a height of 40 dp turned into pixels by FileUtils.dp2px.
					progressBar.setLayoutParams(new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT, FileUtils.dp2px(40.0F, contextRef.get())));
					state = "\u06e5\u06d6\u06e4\u06dc\u06d8\u06dc\u06ec\u06d6\u06e4\u06e4\u06e2\u06e8\u06da\u06e5\u06ec\u06e0\u06e0\u06db\u06db\u06dc\u06e5\u06dc\u06df\u06ec\u06e2\u06eb\u06e4\u06e7\u06eb\u06db\u06dc\u06e0\u06e4\u06db\u06d6";
					continue;
				case -1983777807:
					// Max 100 matches onProgressUpdate, which scales each index into that range
					// with index * 100 / filePaths.size().
					createdBar.setMax(100);
					state = "\u06d7\u06e4\u06e5\u06df\u06d9\u06d7\u06e0\u06e6\u06d8\u06e0\u06e5\u06d9\u06e0\u06e1\u06e5\u06ec\u06db\u06d6\u06e7\u06e6\u06e5\u06eb\u06d9\u06e6\u06e8\u06d9\u06dc\u06e0\u06e6\u06df\u06d7\u06d7\u06d9\u06e1\u06df\u06df\u06ec\u06d6\u06dc\u06e0\u06d8\u06df\u06d8\u06ec\u06d8\u06e4\u06e4\u06d9";
					continue;
				case -1954568927:
					textView.setLayoutParams(new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
					state = "\u06e1\u06ec\u06dc\u06ec\u06dc\u06dc\u06da\u06e7\u06d7\u06e5\u06d6\u06d8\u06e2\u06e7\u06e7\u06d8\u06e8\u06e6\u06ec\u06ec\u06d7\u06e8\u06e6\u06ec\u06e2\u06e4\u06d8\u06df\u06d7\u06ec\u06e6\u06dc\u06e1\u06e1\u06d8\u06eb\u06e4\u06eb\u06e4\u06da\u06ec";
					continue;
				case -1949420186:
					// create() builds the dialog from the builder's current settings, so setView
					// and setCancelable must reach the builder before this step to apply to the
					// created dialog.
					createdDialog = builder.create();
					state = "\u06e7\u06eb\u06e5\u06df\u06db\u06e1\u06df\u06e4\u06e1\u06e1\u06e2\u06df\u06e2\u06e8\u06e1\u06e6\u06d8\u06d9\u06e0\u06e0\u06dc\u06e1\u06d8\u06d8\u06dc\u06d7\u06e1\u06e6\u06e6\u06e1\u06e7\u06df\u06e6\u06e2\u06ec\u06d7\u06da\u06e0\u06ec\u06d7";
					continue;
				case -1907138773:
					return;
				case -1613924559:
					textLayout.setLayoutParams(new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT, FileUtils.dp2px(40.0F, contextRef.get())));
					state = "\u06e6\u06d9\u06d8\u06e7\u06e2\u06e1\u06dc\u06db\u06e1\u06e4\u06ec\u06eb\u06e5\u06d9\u06d9\u06e6\u06dc\u06d7\u06d6\u06da\u06e4\u06e4\u06e1\u06d8\u06db\u06e7\u06d8\u06e4\u06e4\u06db\u06d6\u06e4\u06e5\u06e1\u06e0\u06d7\u06eb\u06e0\u06e7";
					continue;
				case -1595470411:
					progressLayout = new LinearLayout(contextRef.get());
					state = "\u06e0\u06ec\u06d8\u06e6\u06e0\u06e6\u06eb\u06e8\u06d8\u06dc\u06eb\u06d9\u06df\u06e0\u06e2\u06eb\u06e8\u06d8\u06d8\u06db\u06e5\u06e8\u06d6\u06e1\u06e1\u06e6\u06e0\u06e1\u06eb\u06d9\u06d6\u06e7\u06e7\u06e6\u06e5\u06e6\u06d6\u06df\u06dc\u06eb\u06e1\u06dc\u06e7\u06da\u06d6\u06db\u06e7\u06e7\u06d8\u06dc\u06d6";
					continue;
				case -886137088:
					textLayout = new LinearLayout(contextRef.get());
					state = "\u06db\u06da\u06ec\u06e2\u06da\u06e0\u06eb\u06e1\u06e8\u06e0\u06e1\u06ec\u06d7\u06e2\u06e8\u06ec\u06e0\u06dc\u06e1\u06eb\u06d8\u06eb\u06ec\u06d9\u06dc\u06e8\u06da\u06d7\u06e1\u06e2\u06e5\u06e7\u06e6\u06e4\u06e7\u06d7\u06df\u06e2\u06ec\u06db\u06eb";
					continue;
				case -872869514:
					// Adds the progress row to the root; LinearLayout stacks children in the order
					// added, so the order of this step and the text-row step decides which row
					// sits on top.
					rootLayout.addView(progressLayout);
					state = "\u06e0\u06d7\u06e1\u06d8\u06dc\u06dc\u06dc\u06dc\u06e0\u06e4\u06da\u06d7\u06e6\u06eb\u06e2\u06d7\u06e2\u06e0\u06dc\u06e7\u06e7\u06d6\u06d6\u06dc\u06e4\u06e7\u06dc\u06e2\u06d6\u06e2\u06e1\u06dc\u06ec\u06e0\u06e7\u06eb\u06e4\u06d8\u06eb\u06d6\u06e4\u06d7\u06e2\u06e6\u06eb\u06d9\u06e2\u06d7\u06e0";
					continue;
				case -783846220:
					rootLayout = new LinearLayout(contextRef.get());
					state = "\u06df\u06e2\u06ec\u06e6\u06e0\u06e2\u06df\u06e2\u06df\u06ec\u06dc\u06d9\u06d6\u06e8\u06db\u06e6\u06e6\u06dc\u06d9\u06e2\u06da\u06e6\u06e7\u06d9\u06dc\u06d7\u06e4\u06df\u06d8\u06d6\u06db\u06d9\u06e6\u06e0\u06ec\u06db\u06e5\u06d7\u06eb\u06d8\u06e7\u06e5\u06e6\u06e1\u06e2\u06db\u06dc";
					continue;
				case -706235509:
					super.onPreExecute();
					state = "\u06d6\u06db\u06d8\u06d9\u06da\u06dc\u06db\u06eb\u06ec\u06da\u06e8\u06d9\u06e2\u06d6\u06da\u06dc\u06d6\u06da\u06e2\u06e5\u06d7\u06da\u06da\u06d8\u06db\u06e2\u06eb\u06e0\u06eb\u06e7\u06eb\u06dc\u06e6\u06e6\u06e2\u06e2\u06e7\u06d9\u06d8\u06d7\u06db\u06d6\u06e1\u06da\u06e7\u06da";
					continue;
				case -622393002:
					progressLayout.setLayoutParams(new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT, FileUtils.dp2px(40.0F, contextRef.get())));
					state = "\u06e6\u06d7\u06e0\u06df\u06e6\u06e7\u06e1\u06e4\u06db\u06dc\u06d9\u06da\u06e7\u06dc\u06ec\u06e8\u06e4\u06e6\u06e4\u06e2\u06e0\u06e2\u06df\u06d6\u06e0\u06d7\u06d7\u06e5\u06e4\u06e2\u06db\u06e0\u06e5\u06df\u06eb\u06db\u06ec\u06d9\u06da\u06e7\u06ec\u06e4\u06e7\u06d9\u06e4\u06d9\u06e0\u06d6\u06e6\u06eb\u06db\u06e0\u06eb\u06e0\u06ec\u06db";
					continue;
				case -581373603:
					messageView = textView;
					state = "\u06da\u06ec\u06e6\u06da\u06d9\u06e8\u06d8\u06da\u06da\u06e8\u06d6\u06db\u06e7\u06e4\u06e7\u06e0\u06da\u06e1\u06e7\u06e4\u06e7\u06e7\u06e1\u06e5\u06d9\u06e5\u06db\u06d6\u06d6\u06dc\u06dc\u06e1\u06ec\u06db\u06dc\u06df\u06eb\u06db\u06e6\u06df\u06e0\u06da\u06e0";
					continue;
				case -507679120:
					textView = new TextView(contextRef.get());
					state = "\u06eb\u06dc\u06e4\u06d6\u06ec\u06d9\u06df\u06e0\u06da\u06eb\u06e8\u06e2\u06eb\u06da\u06e4\u06d6\u06e1\u06d6\u06e2\u06e6\u06e5\u06e8\u06e2\u06d8\u06d6\u06e0\u06e2\u06e8\u06e0\u06db\u06e0\u06df";
					continue;
				case -501851205:
					// Adds the field progressBar, not createdBar, so the step copying createdBar
					// into the field must come first or addView receives null.
					progressLayout.addView(progressBar);
					state = "\u06d6\u06ec\u06e8\u06d7\u06e6\u06e2\u06e1\u06e2\u06da\u06d8\u06db\u06d7\u06d8\u06db\u06e6\u06e8\u06e7\u06e6\u06ec\u06d6\u06e1\u06e0\u06e5\u06da\u06e6\u06dc\u06dc\u06eb\u06ec\u06e7\u06d9\u06e1\u06d6\u06d9\u06d9\u06e5\u06e7\u06d9\u06e0\u06e7\u06df\u06e8\u06db\u06e2\u06ec\u06dc\u06ec\u06e1\u06e1\u06dc\u06dc\u06e7\u06e6\u06eb\u06d8\u06d8";
					continue;
				case -483727880:
					rootLayout.addView(textLayout);
					state = "\u06e0\u06e1\u06d7\u06e1\u06e0\u06e4\u06e6\u06d8\u06e1\u06e7\u06da\u06e7\u06e6\u06e7\u06d9\u06dc\u06e0\u06e8\u06d6\u06d8\u06da\u06e4\u06d7\u06e6\u06d7\u06e2\u06e7\u06e6\u06d6\u06e4\u06da\u06d8\u06e1\u06e6\u06e5\u06dc\u06df\u06e5\u06d6\u06e4\u06ec\u06dc\u06df\u06e6\u06e7\u06e5\u06ec";
					continue;
				case -469621006:
					state = "";
					continue;
				case -469564390:
					dialog = createdDialog;
					state = "\u06d7\u06e4\u06df\u06e8\u06da\u06e1\u06db\u06e5\u06e2\u06d8\u06dc\u06df\u06e2\u06e8\u06ec\u06e8\u06db\u06e6\u06e2\u06db\u06e5\u06d9\u06ec\u06e2\u06e7\u06e5\u06e1\u06da\u06d9\u06e7\u06da\u06d8\u06e5\u06ec\u06e4\u06dc\u06e7\u06d8\u06d7\u06df\u06e5\u06d9\u06df\u06db\u06e7\u06db";
					continue;
				case -358059881:
					createdDialog.show();
					state = "\u06e1\u06e6\u06da\u06db\u06e7\u06d9\u06d6\u06e5\u06e6\u06da\u06e7\u06d7\u06dc\u06db\u06e7\u06e5\u06db\u06e1\u06e6\u06d6\u06ec\u06e4\u06e5\u06e0\u06db\u06db\u06e6\u06d7\u06dc\u06e0\u06da\u06e0\u06eb\u06e1\u06ec\u06ec\u06e4\u06d6\u06d8\u06ec\u06db";
					continue;
				case -334438615:
					// Initial text from StringDecoder, shown until the first progress update
					// replaces it.
					messageView.setText(StringDecoder.decrypt(""));
					state = "\u06e6\u06e7\u06ec\u06e5\u06d9\u06e4\u06e7\u06d7\u06e8\u06dc\u06df\u06e8\u06d6\u06d8\u06d7\u06e4\u06e6\u06e2\u06db\u06d8\u06d8\u06d6\u06db\u06e6\u06e4\u06e7\u06e1\u06da\u06d7\u06eb\u06e6\u06d6\u06e8\u06e6\u06d8\u06e7\u06e7\u06e6\u06ec\u06ec\u06e0\u06e2\u06e1";
					continue;
				case -208086543:
					// setPadding takes pixels, so these 20 and 10 are raw pixels, unlike the row
					// heights converted from dp.
					textLayout.setPadding(20, 10, 20, 10);
					state = "\u06e7\u06e7\u06da\u06e0\u06da\u06db\u06df\u06ec\u06e5\u06d6\u06d6\u06eb\u06e0\u06da\u06db\u06dc\u06dc\u06d9\u06da\u06e5\u06d9\u06db\u06e1\u06d8\u06d8\u06ec\u06e2\u06e5\u06e4\u06e8";
					continue;
				case 9228794:
					rootLayout.setLayoutParams(new LinearLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
					state = "\u06e6\u06eb\u06e0\u06ec\u06e7\u06ec\u06e7\u06da\u06eb\u06e8\u06d9\u06d7\u06e6\u06e4\u06ec\u06dc\u06e7\u06eb\u06df\u06dc\u06d7\u06e4\u06df\u06e6\u06e1\u06e6\u06d9\u06da\u06ec\u06ec";
					continue;
				case 160640548:
					progressBar = createdBar;
					state = "\u06d7\u06e8\u06d7\u06e7\u06da\u06d7\u06d6\u06e7\u06e8\u06d7\u06e7\u06df\u06df\u06da\u06d8\u06d7\u06db\u06d8\u06e7\u06db\u06e2\u06e1\u06e0\u06e8\u06e7\u06e0\u06d7\u06db\u06e4\u06eb\u06e2\u06e2\u06e1\u06e5\u06db\u06e4";
					continue;
				case 259845360:
					progressLayout.setOrientation(LinearLayout.HORIZONTAL);
					state = "\u06db\u06dc\u06d9\u06eb\u06eb\u06d7\u06eb\u06d8\u06e8\u06d9\u06dc\u06e5\u06e0\u06eb\u06e2\u06e6\u06e8\u06e7\u06ec\u06e2\u06e5\u06e2\u06d8\u06dc\u06d7\u06db\u06e7\u06e7\u06df\u06d6\u06e8\u06d6\u06db\u06eb\u06dc\u06da\u06e5\u06e6\u06e2\u06e4\u06db\u06e8\u06da\u06df\u06d8\u06e7\u06d9\u06e7\u06d7\u06dc\u06db\u06df\u06d9\u06d8\u06e4\u06d6";
					continue;
				case 409528276:
					{
						// Not cancelable, so the back key and taps outside do not close the
						// dialog; the dismiss in onPostExecute closes it.
						builder.setCancelable(false);
						state = "\u06da\u06e2\u06d7\u06e5\u06df\u06e2\u06e1\u06e6\u06e7\u06df\u06d7\u06e0\u06d6\u06d8\u06dc\u06e1\u06db\u06e5\u06d9\u06e1\u06e7\u06e5\u06e5\u06d9\u06e2\u06d9\u06eb\u06e2\u06e1\u06e5\u06df\u06d6\u06d7\u06db\u06ec\u06ec\u06df\u06e6";
						continue;
					}
				case 570198542:
					{
						builder.setView(rootLayout);
						state = "\u06d6\u06db\u06e0\u06dc\u06eb\u06da\u06df\u06eb\u06e4\u06db\u06e7\u06e1\u06e8\u06e8\u06db\u06ec\u06d6\u06e8\u06e1\u06ec\u06d9\u06eb\u06d6\u06da\u06e7\u06e4\u06e1\u06e2\u06e1\u06eb\u06d9\u06d7\u06da\u06d8\u06d7\u06ec\u06d6";
						continue;
					}
				case 952489159:
					// The horizontal style gives a determinate bar that uses setMax and
					// setProgress; the default ProgressBar style is an indeterminate spinner that
					// ignores them.
					createdBar = new ProgressBar(contextRef.get(), null, android.R.attr.progressBarStyleHorizontal);
					state = "\u06d7\u06e8\u06e6\u06da\u06d8\u06e5\u06d7\u06ec\u06d9\u06e7\u06d9\u06e5\u06e6\u06e6\u06d8\u06e5\u06e4\u06d7\u06ec\u06e0\u06ec\u06ec\u06e4\u06e4\u06d7\u06e7\u06d9\u06e8\u06e6\u06dc\u06e0\u06e5\u06df\u06e8\u06e8\u06dc\u06d7\u06e5\u06db\u06e7\u06e5\u06e6\u06eb\u06eb\u06e4\u06e7\u06e4\u06d8\u06e0\u06eb";
					continue;
				case 960891186:
					rootLayout.setOrientation(LinearLayout.VERTICAL);
					state = "\u06e2\u06e4\u06e8\u06d6\u06dc\u06dc\u06e1\u06db\u06d8\u06e1\u06e8\u06eb\u06df\u06e8\u06da\u06eb\u06da\u06d9\u06eb\u06d7\u06eb\u06da\u06ec\u06df\u06e0\u06d7\u06e0\u06e8\u06d9\u06e0\u06da\u06e7\u06d7\u06db\u06ec\u06e6\u06db\u06d8\u06ec\u06e0\u06d7\u06e8\u06e4\u06d9\u06df\u06e0\u06da\u06d6\u06da\u06db\u06e5";
					continue;
				case 1164106382:
					textLayout.setOrientation(LinearLayout.HORIZONTAL);
					state = "\u06d8\u06d9\u06e1\u06e0\u06e5\u06e7\u06e6\u06e5\u06e0\u06e7\u06d7\u06eb\u06d6\u06da\u06e6\u06d6\u06e4\u06da\u06e0\u06e6\u06d9\u06e0\u06db\u06dc\u06e4\u06eb\u06d8\u06e6\u06e2\u06d6\u06e0\u06da\u06e6\u06dc\u06ec\u06d9\u06d6\u06e4\u06ec\u06dc\u06ec\u06e4\u06e5\u06d9\u06e7\u06dc\u06e2";
					continue;
				case 1171166350:
					builder = new AlertDialog.Builder(contextRef.get());
					state = "\u06db\u06d6\u06df\u06e0\u06da\u06e4\u06e8\u06e5\u06d9\u06db\u06e1\u06df\u06e6\u06d8\u06e2\u06df\u06dc\u06d7\u06db\u06e6\u06dc\u06eb\u06d6\u06e7\u06e1\u06d6\u06d7\u06db\u06eb\u06dc\u06d6\u06da\u06e6\u06e2\u06e0\u06dc\u06e4\u06e4\u06d8\u06e2\u06e6\u06d6\u06db\u06e7\u06e7\u06e7\u06ec\u06d8\u06dc\u06e5\u06e5";
					continue;
				case 1288799179:
					progressLayout.setGravity(Gravity.CENTER_VERTICAL);
					state = "\u06dc\u06e4\u06e1\u06e8\u06e5\u06ec\u06dc\u06e8\u06dc\u06d6\u06db\u06db\u06ec\u06da\u06df\u06e0\u06dc\u06df\u06e0\u06e7\u06e7\u06e4\u06dc\u06d9\u06e5\u06e6\u06e6\u06db\u06e6\u06e4\u06d6\u06e1\u06e6\u06d7";
					continue;
				case 1649235048:
					// Text size comes from the value FileUtils.dp2px returns for 6 dp;
					// TextView.setTextSize(float) reads its argument in scaled pixels (sp).
					messageView.setTextSize(FileUtils.dp2px(6.0F, contextRef.get()));
					state = "\u06ec\u06e2\u06df\u06d6\u06dc\u06dc\u06e5\u06e6\u06d7\u06d8\u06df\u06eb\u06da\u06e0\u06d8\u06e4\u06e8\u06d9\u06ec\u06dc\u06e1\u06e4\u06e4\u06e1\u06e0\u06e2\u06e4\u06e5\u06e6\u06eb\u06e7\u06e2\u06e8\u06e4\u06e8\u06e4\u06df\u06e5\u06d8\u06eb\u06e4\u06d9\u06dc\u06dc\u06e2";
					continue;
				case 1678455241:
					textLayout.setGravity(Gravity.CENTER_VERTICAL);
					state = "\u06e0\u06d7\u06da\u06e4\u06db\u06e1\u06d6\u06ec\u06df\u06da\u06e5\u06df\u06e1\u06db\u06e6\u06e6\u06e0\u06e4\u06d8\u06e1\u06d9\u06dc\u06db\u06e2\u06da\u06df\u06df\u06e4\u06e0\u06df\u06eb\u06e8\u06d7\u06e6\u06db\u06eb";
					continue;
				case 1972448723:
					// Adds the field messageView, so the step copying textView into it must come
					// first or addView receives null.
					textLayout.addView(messageView);
					state = "\u06da\u06ec\u06e0\u06d6\u06e1\u06e2\u06e4\u06e6\u06dc\u06e1\u06e4\u06eb\u06e4\u06e5\u06dc\u06e8\u06eb\u06e2\u06df\u06eb\u06e2\u06e8\u06e5\u06d7\u06e8\u06dc\u06e6\u06e2\u06d8\u06d6\u06e2\u06e8\u06dc\u06e2\u06e0\u06da\u06e2\u06d7\u06d9\u06eb\u06e4\u06ec\u06e8\u06d9\u06eb\u06dc\u06d7\u06df\u06ec";
					continue;
				case 2138785591:
					progressLayout.setPadding(20, 10, 20, 10);
					state = "\u06df\u06d9\u06e6\u06d9\u06db\u06db\u06d8\u06dc\u06d6\u06e7\u06e4\u06e0\u06df\u06ec\u06eb\u06d8\u06d7\u06e8\u06dc\u06dc\u06db\u06e6\u06df\u06e5\u06da\u06e7\u06d8\u06db\u06e0\u06e4\u06e6\u06e5\u06eb\u06db\u06e5\u06e2\u06dc\u06e2\u06e0\u06e4\u06e0\u06da\u06e2\u06d6\u06db\u06da\u06d8\u06d6\u06df\u06e0\u06e4\u06e7";
					continue;
				default:
					continue;
			}
		}
	}

	@Override
	protected void onProgressUpdate(Integer... values) {
		String state = "\u06df\u06e5\u06d9\u06d7\u06dc\u06d8\u06d7\u06e0\u06e7\u06e6\u06e1\u06eb\u06e7\u06d6\u06e0\u06e5\u06e0\u06d8\u06e4\u06db\u06e4\u06e5\u06e8\u06e2\u06e1\u06df\u06e7\u06dc\u06d6\u06d7\u06e8\u06d9\u06eb\u06ec\u06e7\u06d8\u06db\u06da\u06db";
		String text = null;
		StringBuilder textBuilder = null;
		int progress = 0;
		Integer[] update = null;
		loop: while (true) {
			switch (state.hashCode() ^ 0x27b ^ 0x354 ^ 0x288 ^ 0x614646bd) {
				case -1850952623:
					{
						// The shown number is the zero-based index, so with 5 files the first
						// update shows 0 and the last shows 4 beside the total 5.
						textBuilder.append(progress);
						state = "\u06e7\u06df\u06e8\u06d6\u06da\u06e4\u06db\u06d6\u06d8\u06db\u06e6\u06dc\u06e4\u06d8\u06d8\u06e5\u06d8\u06d9\u06e4\u06e5\u06d8\u06df\u06dc\u06dc\u06eb\u06e8\u06e0\u06e4\u06e7\u06e8\u06eb\u06df\u06e0\u06e6\u06d8\u06e2\u06e4\u06d6\u06e0\u06da\u06e5\u06e6";
						continue;
					}
				case -1023322785:
					{
						textBuilder.append(StringDecoder.decrypt(""));
						state = "\u06e8\u06e7\u06db\u06e1\u06e2\u06eb\u06d9\u06e2\u06db\u06da\u06e1\u06d8\u06df\u06e7\u06e6\u06dc\u06db\u06e2\u06e0\u06da\u06e8\u06e8\u06e7\u06e1\u06dc\u06e8\u06eb\u06e0\u06ec\u06eb\u06ec\u06da\u06d8\u06dc\u06e7\u06db\u06da\u06dc\u06d9";
						continue;
					}
				case -869405016:
					{
						String barState = "\u06e5\u06e7\u06d6\u06df\u06d7\u06df\u06eb\u06d6\u06e4\u06e5\u06e5\u06eb\u06da\u06da\u06d8\u06eb\u06e0\u06eb\u06d9\u06db\u06d8\u06ec\u06e7\u06e6\u06db\u06eb\u06e5\u06e7\u06eb\u06e7\u06d6\u06e5\u06db\u06ec\u06d9\u06df\u06e2\u06e0\u06d8\u06e7";
						barStep: while (true) {
							switch (barState.hashCode() ^ 0x78a73d44) {
								case -781363849:
									barState = "";
									continue;
								case -318024147:
									state = "\u06da\u06e0\u06d6\u06d9\u06ec\u06d7\u06db\u06d7\u06dc\u06dc\u06dc\u06da\u06e2\u06e7\u06e5\u06d6\u06e2\u06df\u06d7\u06da\u06da\u06d6\u06e4\u06e0\u06eb\u06e8\u06eb\u06db\u06e4\u06d7\u06dc\u06da\u06e0\u06e8\u06e4\u06d6\u06dc\u06e0\u06dc\u06d8\u06e8\u06e0\u06e8\u06e1";
									continue loop;
								case -225043107:
									{
										String checkState = "\u06db\u06ec\u06eb\u06da\u06e2\u06da\u06e6\u06e7\u06e0\u06e1\u06e8\u06dc\u06e7\u06ec\u06df\u06da\u06e4\u06db\u06eb\u06e4\u06d8\u06d8\u06e0\u06e4\u06db\u06d7\u06e5\u06d8\u06e7\u06e5\u06d6\u06db\u06d8";
										while (true) {
											switch (checkState.hashCode() ^ 0x6e561a2e) {
												case -1502082113:
													checkState = "";
													continue;
												case -1064518998:
													// Null check before setProgress; its two outcomes
													// set different bar states, one leading to the
													// setProgress step and one past it.
													checkState = progressBar != null
															? "\u06e0\u06e6\u06eb\u06d7\u06d6\u06d9\u06eb\u06e5\u06d8\u06e1\u06e0\u06e6\u06d6\u06d9\u06e8\u06d8\u06e2\u06e8\u06e4\u06e0\u06da\u06e6\u06e5\u06eb\u06eb\u06eb\u06db\u06e5\u06d9\u06e0\u06ec\u06df\u06d6\u06d6\u06e5\u06ec\u06e8\u06e2\u06e4\u06e0\u06dc\u06d7\u06d8\u06e0\u06e0\u06db\u06df\u06d8\u06db\u06e5"
															: "\u06df\u06e7\u06dc\u06e1\u06da\u06d8\u06d6\u06e1\u06ec\u06e7\u06d7\u06d8\u06e8\u06eb\u06db\u06d9\u06d8\u06dc\u06d9\u06df\u06d6\u06ec\u06db\u06dc\u06e5\u06e4\u06e5\u06dc\u06e0\u06d7\u06d7\u06e5\u06e0\u06e4";
													continue;
												case -361070455:
													barState = "\u06e6\u06d9\u06e4\u06e7\u06d6\u06d7\u06e4\u06d9\u06d9\u06e6\u06e7\u06e5\u06d6\u06eb\u06df\u06d6\u06d9\u06e7\u06db\u06e5\u06e8\u06d9\u06da\u06da\u06db\u06d9\u06db\u06eb\u06dc\u06df\u06eb\u06eb\u06df\u06e5\u06d8\u06db\u06d7\u06d7\u06d8\u06db";
													continue barStep;
												case 716673629:
													barState = "\u06ec\u06d8\u06da\u06e2\u06d6\u06e7\u06e7\u06e8\u06e8\u06d6\u06e2\u06e8\u06e8\u06e0\u06eb\u06e2\u06e7\u06d6\u06d7\u06df\u06ec\u06df\u06dc\u06d6\u06e2\u06e0\u06d9\u06e5\u06db\u06dc\u06eb\u06d9\u06e2\u06e7\u06e2\u06e6\u06e2\u06e5\u06e0\u06e4\u06dc\u06db\u06e0\u06ec\u06d9\u06e4\u06e1";
													continue barStep;
												default:
													continue;
											}
										}
									}
								case 1509003377:
									state = "\u06e2\u06db\u06e0\u06eb\u06e6\u06df\u06d9\u06da\u06d9\u06db\u06e1\u06eb\u06e8\u06e2\u06d9\u06d7\u06e5\u06dc\u06e2\u06e2\u06e8\u06da\u06e7\u06e6\u06db\u06df\u06e5\u06e8\u06e6\u06eb\u06ec\u06e6\u06d8\u06da\u06e4\u06ec\u06e1\u06d6\u06ec";
									continue loop;
								default:
									continue;
							}
						}
					}
				case -855247218:
					{
						// Appends the total count, read from the list at update time; the same
						// size() is the percentage denominator below.
						textBuilder.append(filePaths.size());
						state = "\u06dc\u06e6\u06db\u06ec\u06e0\u06e1\u06d7\u06d8\u06e4\u06e7\u06d6\u06e0\u06e0\u06e6\u06eb\u06e4\u06d6\u06e7\u06db\u06d9\u06d6\u06e6\u06e2\u06e4\u06e6\u06e6\u06da\u06e1\u06ec\u06d7\u06e8\u06df\u06eb";
						continue;
					}
				case -607730942:
					text = textBuilder.toString();
					state = "\u06d7\u06e0\u06df\u06e5\u06eb\u06da\u06eb\u06e1\u06eb\u06d6\u06da\u06dc\u06e5\u06da\u06d9\u06e4\u06e2\u06e4\u06ec\u06e7\u06e1\u06da\u06da\u06da\u06df\u06ec\u06d6\u06d9\u06e8\u06d7\u06db\u06dc\u06df\u06dc\u06eb\u06e5\u06e1\u06e8\u06e7\u06d7\u06d6\u06d7\u06da";
					continue;
				case -129294937:
					textBuilder = new StringBuilder();
					state = "\u06e2\u06db\u06d9\u06db\u06e5\u06d9\u06e7\u06d8\u06ec\u06ec\u06d8\u06e4\u06d8\u06da\u06e0\u06e6\u06e4\u06e0\u06e0\u06e4\u06e1\u06e8\u06e0\u06e5\u06e5\u06d6\u06e0\u06e4\u06da\u06e4\u06e5\u06eb";
					continue;
				case 19907589:
					state = "";
					continue;
				case 444992718:
					// Replaces the whole text on each update, so only the latest index and total
					// stay on screen.
					messageView.setText(text);
					state = "\u06db\u06e2\u06e2\u06da\u06e8\u06db\u06e5\u06e7\u06dc\u06df\u06da\u06ec\u06d9\u06e1\u06e4\u06d6\u06eb\u06da\u06da\u06d6\u06dc\u06dc\u06e4\u06df\u06e5\u06db\u06e1\u06d7\u06eb\u06dc\u06e7\u06e8\u06df\u06e2\u06e1\u06d8\u06e2\u06e8\u06ec\u06eb";
					continue;
				case 723284386:
					state = "";
					continue;
				case 857705915:
					{
						textBuilder.append(StringDecoder.decrypt(""));
						state = "\u06dc\u06d7\u06e7\u06d9\u06e7\u06db\u06da\u06d6\u06db\u06d9\u06d8\u06e4\u06ec\u06e7\u06dc\u06e1\u06e2\u06e2\u06dc\u06d7\u06ec\u06e1\u06dc\u06e0\u06e0\u06d6\u06d7\u06e8\u06db\u06d6\u06e8\u06d6\u06df";
						continue;
					}
				case 1326800095:
					// Integer division truncates: index 1 of 3 gives 100 / 3 = 33, and the last
					// index of 4 gives 300 / 4 = 75, so these updates stay below 100. size() is at
					// least 1 here, because an index is published only after filePaths.get(index)
					// has succeeded.
					progressBar.setProgress(progress * 100 / filePaths.size());
					state = "\u06e2\u06db\u06e0\u06eb\u06e6\u06df\u06d9\u06da\u06d9\u06db\u06e1\u06eb\u06e8\u06e2\u06d9\u06d7\u06e5\u06dc\u06e2\u06e2\u06e8\u06da\u06e7\u06e6\u06db\u06df\u06e5\u06e8\u06e6\u06eb\u06ec\u06e6\u06d8\u06da\u06e4\u06ec\u06e1\u06d6\u06ec";
					continue;
				case 1569805415:
					// Reads only the first value; the single publishProgress call in
					// doInBackground sends a one-element array holding the index.
					progress = update[0];
					state = "\u06d9\u06ec\u06d9\u06e1\u06e5\u06e7\u06d7\u06eb\u06d9\u06e2\u06da\u06e6\u06d6\u06db\u06ec\u06d6\u06da\u06e2\u06e6\u06d9\u06d7\u06df\u06df\u06d7\u06dc\u06dc\u06e6\u06ec\u06d6\u06d6\u06d6\u06e2\u06d9\u06d9\u06dc\u06dc\u06e8\u06d7\u06d8\u06dc\u06da\u06df\u06d6\u06eb\u06e1";
					continue;
				case 1830584156:
					return;
				case 2106676271:
					// Keeps the varargs array in a local so the step reading its first element
					// works on the same array.
					update = values;
					state = "\u06d9\u06da\u06d8\u06e2\u06e2\u06eb\u06df\u06d7\u06df\u06d9\u06dc\u06e2\u06db\u06d6\u06e7\u06e8\u06da\u06e6\u06d9\u06d8\u06dc\u06e2\u06eb\u06df\u06d9\u06e7\u06e4\u06d6\u06e7\u06df\u06e4\u06e4\u06d8\u06e2\u06d8\u06e6";
					continue;
				default:
					continue;
			}
		}
	}
}
