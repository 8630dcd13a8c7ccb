/*
 * Saves a bitmap to a file off the main thread and then opens a share chooser for it. The
 * constructor shows a loading dialog and subscribes at once. buildShareTask forwards to
 * createShareTask on an io thread; that method holds the step that saves the image into imagePath,
 * and its only return is an empty Observable. Because that Observable emits nothing, the
 * observer's onComplete runs next on the main thread, closes the dialog and builds the share
 * intent from imagePath. An exception thrown while saving goes to onError instead, which closes
 * the dialog and shows a toast.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.continuum.sip.calculator.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;

public class ImageSharer {

    // Declare required variables
    public Context context;

    /**
     * Written on the io thread by createShareTask and read in onComplete on the main thread. It
     * stays null until the save step runs, and a null path makes new File throw
     * NullPointerException, which the catch in onComplete absorbs.
     */
    public String imagePath = null;
    /**
     * Stored for reference only; the save step uses the bitmap argument passed down through
     * buildShareTask, not this field.
     */
    public Bitmap bitmap;

    @SuppressLint("CheckResult")

    public ImageSharer(Context mContext, Bitmap finalBitmap, String fileName) {
        this.bitmap = finalBitmap;

        context = mContext;

        // Shown before any work starts. onComplete or onError dismisses it.
        LoadingDialogHolder.showDialog(mContext);

         // Observable.just("") emits one empty string, so flatMap calls buildShareTask exactly
         // once. subscribeOn puts that call and the file write on the io scheduler, and observeOn
         // moves the callbacks to the main thread, where the dialog, toasts and startActivity run.
         Observable.just("")
                .flatMap(str -> buildShareTask(this, mContext, finalBitmap, fileName, str))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer() {
                    @Override
                    public void onComplete() {
                        // The dialog is closed before anything that can fail, so it never stays on
                        // screen if the intent cannot be built.
                        LoadingDialogHolder.dismissDialog();
                        try {
                            // For example, if the save step never set imagePath, new File(null)
                            // throws here and control jumps to the outer catch, so no chooser
                            // appears.
                            File shareFile = new File(imagePath);

                            Intent intent = new Intent(Intent.ACTION_SEND);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);  // temporary read permission
                            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION); // temporary write permission
                            // The wildcard image type lets any app that accepts images appear in
                            // the chooser.
                            intent.setType("image/*");
                            // The two string resources and the package name are joined directly,
                            // with no separator added between them.
                            intent.putExtra(Intent.EXTRA_TEXT,
                                    mContext.getString(R.string.calculated_by)
                                            + mContext.getString(R.string.menu_share_link)
                                            + "com.continuum.sip.calculator"
                            );

                            String str;

                            // The SDK level is read once here; the dispatch below uses it to
                            // decide how the file is exposed to the receiving app.
                            boolean isAtLeastLollipop22 = Build.VERSION.SDK_INT >= 22;
                            // The loop dispatches on the state's hash XOR a constant. One case
                            // picks the next state from isAtLeastLollipop22, and each of the two
                            // URI cases leaves the switch with break, which falls through to the
                            // launch code below. Unmatched hashes loop again.
                            String state = "\u06db\u06db\u06d7\u06da\u06d7\u06e0\u06ec\u06d6\u06d6\u06e1\u06e0\u06d9\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e5\u06ec\u06e8\u06da\u06d8\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0xb1ee1e27) {
                                    case 1070369243:
                                        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(shareFile));
                                        break;
                                    case -1645757402:
                                        state = "\u06e7\u06eb\u06e2\u06e1\u06df\u06e6\u06d8\u06df\u06db\u06e4\u06e6\u06da\u06e4\u06e8\u06e8\u06e5";
                                        continue;
                                    case -87413624:
                                        intent.putExtra(Intent.EXTRA_STREAM,
                                                FileProvider.getUriForFile(
                                                        mContext,
                                                        "com.continuum.sip.calculator.provider",
                                                        shareFile));
                                        break;
                                    case 1766670224:
                                        if (isAtLeastLollipop22) {
                                            str = "\u06ec\u06e4\u06e5\u06d7\u06eb\u06dc\u06df\u06dc\u06e7\u06d8\u06e1\u06e7\u06e4\u06d7\u06d6\u06da\u06e1\u06e7\u06e0\u06e5\u06d7\u06e7";
                                        } else {
                                            str = "\u06e4\u06d6\u06eb\u06ec\u06e6\u06d8\u06e0\u06df\u06e5\u06e0\u06e5\u06da\u06d7\u06e6\u06e4\u06e2\u06d7\u06e8\u06d7\u06e8\u06df";
                                        }
                                        state = str;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only after a URI case breaks out of the switch. addFlags
                                // ORs bits together, so adding the read flag again leaves the
                                // flags unchanged.
                                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);  // temporary read permission
                                try {
                                    // createChooser shows the app list with the given title on
                                    // every share. If no activity can handle the intent, the catch
                                    // shows the same toast that onError uses.
                                    mContext.startActivity(Intent.createChooser(intent, "Share Via"));
                                } catch (ActivityNotFoundException e1) {
                                    Toast.makeText(mContext, "Can't Share image report.", Toast.LENGTH_SHORT).show();
                                }
                                // This return is the only exit from the loop after a URI case;
                                // without it the while loop would run again.
                                return;
                            }

                        } catch (Exception e2) {
                            // Failures such as a null imagePath or a FileProvider error are only
                            // printed. The user sees nothing, but the dialog is already closed.
                            e2.printStackTrace();
                        }

                    }

                    // Called from onNext with each emitted string. The argument is never read, and
                    // the loop only steps through states until its returning case.
                    public void handleResult(String s) {
                        String state = "\u06e5\u06d6\u06d8\u06ec\u06e4\u06dc\u06db\u06eb\u06e5\u06d8\u06e6\u06e4\u06d6\u06df\u06d8\u06d7\u06db\u06dc\u06e6\u06d8\u06db\u06e4\u06e0";
                        while (true) {
                            switch (state.hashCode() ^ 0x210 ^ 0xe9cde242) {
                                case -1526459924:
                                    return;
                                case 1226723308:
                                    state = "\u06e6\u06e0\u06df\u06ec\u06ec\u06ec\u06e6\u06dc\u06d8\u06d8\u06e1\u06d8\u06e6\u06e0\u06eb\u06ec\u06e8\u06d8\u06e2\u06eb\u06e4\u06e1\u06e7\u06d8";
                                    break;
                                case 2085593732:
                                    state = "\u06da\u06d7\u06da\u06d9\u06ec\u06dc\u06eb\u06da\u06ec\u06e7\u06d6\u06e4\u06ec\u06db\u06e5\u06d8\u06da\u06e8\u06e7\u06e8\u06e2\u06d6\u06dc\u06e2\u06e8\u06e0\u06e1\u06d8";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }

                    // Dismisses the loading dialog and shows a message, then walks its
                    // states to the return.
                    @Override
                    public void onError(Throwable e2) {
                        LoadingDialogHolder.dismissDialog();
                        e2.printStackTrace();
                        Toast.makeText(mContext, "Can't Share image report.", Toast.LENGTH_SHORT).show();
                        // This loop has no side effects: each case either swaps state or returns.
                        String state = "\u06e0\u06d6\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e0\u06e1\u06d7\u06da\u06da\u06dc\u06d8\u06dc\u06df\u06e6\u06e8\u06dc\u06d7\u06d8\u06e7\u06d8";
                        while (true) {
                            switch (state.hashCode() ^ 0x136 ^ 0x2160e53e) {
                                case -2074659318:
                                    state = "\u06d8\u06df\u06d6\u06d8\u06e4\u06d6\u06db\u06d9\u06d7\u06e5\u06eb\u06da\u06e8\u06d8\u06e5\u06df\u06d8\u06d8";
                                    break;
                                case 937340873:
                                    return;
                                case -683312984:
                                    state = "\u06d9\u06d8\u06d8\u06d8\u06da\u06da\u06d6\u06e6\u06e0\u06e7\u06d8\u06e7\u06d8\u06e8\u06d9\u06dc\u06e1\u06e7\u06eb\u06d8\u06e1\u06d7";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // The disposable is not stored, so this subscription cannot be cancelled
                        // from here. The loop only steps through states until it returns.
                        String state = "\u06e5\u06e4\u06da\u06e4\u06dc\u06db\u06d6\u06e0\u06d9\u06e2\u06e4\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06df\u06df\u06e8\u06d6\u06e5\u06e4\u06e5\u06df\u06d8\u06d8";
                        while (true) {
                            switch (state.hashCode() ^ 0x3d0 ^ 0xb7918947) {
                                case -374038905:
                                    state = "\u06eb\u06e4\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06d6\u06e1\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06e4\u06db\u06e1\u06d8\u06e1\u06da\u06dc\u06d7\u06d9\u06e0";
                                    break;
                                case -356318092:
                                    state = "\u06e7\u06e0\u06d8\u06e4\u06d9\u06e5\u06d8\u06e0\u06eb\u06dc\u06dc\u06d8\u06e1\u06d8\u06d9\u06eb\u06da\u06db\u06e6\u06d6\u06e5\u06e1\u06e5\u06d8\u06ec\u06e1\u06d6\u06da\u06d6\u06d8";
                                    break;
                                case 1069506845:
                                    return;
                                default:
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onNext(Object str) {
                        // One case forwards the item to handleResult. The Observable from
                        // createShareTask is empty, so no item arrives and this method is not
                        // called on that path.
                        String state = "\u06eb\u06df\u06e7\u06df\u06ec\u06e2\u06da\u06e1\u06e5\u06eb\u06da\u06e6\u06df\u06dc\u06d8\u06d7\u06e7";
                        while (true) {
                            switch (state.hashCode() ^ 0x3d4 ^ 0x140201c9) {
                                case 40264880:
                                    state = "\u06ec\u06e6\u06e1\u06eb\u06e7\u06d7\u06da\u06d6\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06e7\u06e1\u06e2\u06d9\u06db\u06da\u06e0\u06dc\u06e8\u06d8\u06e2\u06d8\u06d8\u06e7\u06d8\u06e6";
                                    break;
                                case 104302925:
                                    state = "\u06db\u06da\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e0\u06ec\u06e6\u06d8\u06e0\u06db\u06e5\u06d8\u06e2\u06e1\u06e0\u06d6\u06e2\u06e6\u06e1\u06d6\u06e0\u06e4\u06dc\u06e5\u06eb\u06e1\u06e7\u06d8";
                                    break;
                                case 930910460:
                                    handleResult((String) str);
                                    state = "\u06d7\u06d6\u06e2\u06e2\u06dc\u06e4\u06ec\u06db\u06e6\u06d8\u06db\u06df\u06d6\u06e1\u06e8\u06d8\u06eb\u06e8\u06e0";
                                    break;
                                case -1729647807:
                                    return;
                                default:
                                    break;
                            }
                        }
                    }
                });

    }

    /**
     * This static method is the mapper used by flatMap, so it runs on the io thread. It steps
     * through states, and its only return delegates to createShareTask on the given instance.
     */
    public static Observable buildShareTask(ImageSharer imageSharer, Context mContext, Bitmap finalBitmap, String fileName, String str) {
        String state = "\u06d9\u06df\u06e6\u06d8\u06d8\u06dc\u06eb\u06db\u06d7\u06db\u06d7\u06db\u06eb\u06d8\u06e6\u06e8\u06d7\u06e5\u06ec\u06e7\u06df\u06e7\u06e2\u06d8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x380 ^ 0x309dc918) {
                case -1501616845:
                    state = "\u06e8\u06eb\u06e1\u06ec\u06e4\u06e6\u06d7\u06e6\u06d6\u06d8\u06ec\u06e8\u06e8\u06d8\u06df\u06ec\u06d8\u06d9\u06e5\u06e0\u06d8\u06dc\u06d7\u06e0\u06e4\u06d6";
                    break;
                case -1499978417:
                    state = "\u06df\u06e0\u06e6\u06d8\u06e0\u06eb\u06e0\u06db\u06da\u06e7\u06d7\u06e2\u06e1\u06e5\u06df\u06e0\u06e7\u06e0\u06dc\u06d8";
                    break;
                case -211365779:
                    state = "\u06e2\u06eb\u06d8\u06e8\u06d6\u06d9\u06db\u06e5\u06d8\u06d8\u06d9\u06d9\u06ec\u06eb\u06da\u06d6\u06d8";
                    break;
                case -1092434875:
                    state = "\u06e7\u06db\u06df\u06e5\u06db\u06e1\u06d8\u06ec\u06e7\u06d7\u06e1\u06e6\u06e1\u06e8\u06e7\u06e1\u06d8\u06eb\u06e8\u06d6";
                    break;
                case 448654003:
                    state = "\u06e1\u06ec\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8\u06d6\u06eb\u06e6\u06e6\u06d6\u06d6\u06d9\u06d9\u06da\u06e6\u06d9\u06db\u06df\u06e4\u06df\u06e7\u06e1\u06d8\u06d8\u06e6\u06e4\u06d8";
                    break;
                case -1508596108:
                    return imageSharer.createShareTask(mContext, finalBitmap, fileName, str);
                default:
                    break;
            }
        }
    }

    /**
     * Runs on the io thread. Its only return is an empty Observable, which completes without
     * emitting, so the observer goes straight to onComplete. The case that saves the image is the
     * only place that sets imagePath.
     */
    private Observable createShareTask(Context mContext, Bitmap finalBitmap, String fileName, String str) {
        String state = "\u06eb\u06da\u06e1\u06d8\u06ec\u06db\u06dc\u06ec\u06e0\u06e4\u06e8\u06e5\u06d7\u06d8\u06e4\u06e8\u06dc\u06e0\u06d6\u06dc\u06df\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x2dd ^ 0x4f256ce4) {
                case -1728359984:
                    state = "\u06e0\u06d8\u06dc\u06d8\u06e4\u06ec\u06dc\u06e7\u06e5\u06e1\u06ec\u06e8\u06df\u06e7\u06d7\u06e4\u06e7\u06d6\u06e4\u06d7\u06e2";
                    break;
                case -184294047:
                    state = "\u06e2\u06dc\u06e6\u06da\u06e6\u06e4\u06d7\u06df\u06d6\u06d8\u06dc\u06da\u06e5\u06e6\u06e2\u06e1\u06ec\u06e0\u06e7\u06e1\u06d9\u06e0";
                    break;
                case 1188214230:
                    // fromIterable over a new empty list completes immediately with no items.
                    return Observable.fromIterable(new ArrayList<>());
                case -2125545483:
                    // Casting mContext to Activity throws ClassCastException for any other
                    // Context. Because this runs inside flatMap, the exception reaches onError,
                    // which closes the dialog and shows the toast.
                    imagePath = AppUtils.saveShareImage((Activity) mContext, finalBitmap, fileName).getPath();
                    state = "\u06e7\u06e6\u06e5\u06e5\u06e7\u06ec\u06eb\u06d7\u06e5\u06d8\u06e0\u06df\u06d6\u06db\u06e4\u06e6\u06d8";
                    break;
                case -937735733:
                    state = "\u06d7\u06d8\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06e8\u06df\u06e5\u06e4\u06e2\u06e1\u06d8\u06ec\u06e2\u06d6";
                    break;
                case 1090339778:
                    state = "\u06e8\u06e6\u06e8\u06e5\u06e2\u06d8\u06db\u06dc\u06eb\u06e7\u06d9\u06e8\u06e7\u06d7\u06e5";
                    break;
                case 1944429973:
                    state = "\u06d9\u06e4\u06e6\u06da\u06e5\u06e5\u06d8\u06e7\u06ec\u06d9\u06d7\u06e4\u06e0\u06d6\u06d8\u06d6\u06df\u06e1\u06d7\u06db\u06e6\u06d8\u06e1\u06e8\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

}
