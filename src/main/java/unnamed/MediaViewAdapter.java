/*
 * Adapts an AdController to the AbstractVideoRenderer contract, answering image, aspect ratio,
 * duration, playback position and listener queries from the controller and the video controller it
 * returns. Each overridden method and the static helper run a loop that switches on the hash of a
 * state string mixed with constants. A case either swaps the state string, does one step of work,
 * or leaves with a result, and conditional steps use a ternary to pick the next state string. The
 * image field, filled through setImage, is consulted by getImage and getAspectRatio alongside the
 * controller's own image holder, and drawableAspectRatio is the shared helper that turns a wrapped
 * drawable into a width-to-height ratio. getDuration, getCurrentTime and hasVideoController each
 * hold a null test on getVideoController() that chooses between a step using the video controller
 * and a step yielding zero or false.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

/**
 * Exposes one AdController through the renderer interface; its only state is that controller and
 * an optional image set from outside.
 */
public final class MediaViewAdapter extends AbstractVideoRenderer {
    /**
     * Supplies the media content aspect ratio, the video controller, the image holder and the
     * video-content flag for every query; final and assigned once in the constructor.
     */
    public final AdController controller;
    /**
     * Optional image set through setImage; getImage and getAspectRatio copy it and test it for
     * null, and the controller's image holder is read on the other branch of that test.
     */
    public AdObjectWrapper image;

    /**
     * Stores the controller as given; the image field stays null until setImage is called.
     */
    public MediaViewAdapter(AdController controller) {
        this.controller = controller;
    }

    /**
     * Stores the wrapper with no checks, so passing null clears the value and sends later getImage
     * and getAspectRatio calls down their null-image branch.
     */
    @Override
    public final void setImage(AdObjectWrapper image) {
        // Only case -1644663214 touches the field; the other cases either swap the state string or
        // return.
        String state = "\u06dc\u06e8\u06e0\u06db\u06e4\u06e7\u06dc\u06e5\u06e5\u06d8\u06dc\u06e0\u06dc\u06d8\u06dc\u06d6\u06e5\u06d6\u06d6\u06e4\u06da\u06e4\u06e6\u06d8\u06eb\u06dc\u06d7";
        while (true) {
            // The switch key is the state hash XORed with two constants; a key matching no case
            // goes to default, which loops again.
            switch (state.hashCode() ^ 0x85 ^ 0xd0e4bc8b) {
                case -1644663214:
                    this.image = image;
                    state = "\u06e2\u06d9\u06e0\u06d8\u06d7\u06e5\u06db\u06e5\u06ec\u06d8\u06e0\u06e0\u06da\u06e1\u06da\u06d8\u06d8\u06d9\u06e5\u06e8\u06e2\u06e2\u06dc";
                    continue;
                case -671045755:
                    state = "\u06dc\u06e7\u06e0\u06d6\u06eb\u06e5\u06da\u06db\u06e2\u06d6\u06df\u06d8\u06e6\u06ec\u06df\u06e0\u06d6\u06d6\u06d8\u06d7\u06d9\u06eb\u06e0\u06df\u06dc";
                    continue;
                case 575881170:
                    state = "\u06d7\u06e6\u06d8\u06d8\u06e1\u06d9\u06e8\u06e1\u06e2\u06d6\u06e6\u06e1\u06e4\u06ec\u06e1\u06e5\u06d8\u06ec\u06dc\u06e1\u06d8\u06e0\u06e6\u06df\u06e6\u06db\u06e6\u06d8";
                    continue;
                case 1728316878:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the ratio from up to four sources: the controller's media content ratio, the video
     * controller's ratio, the image set through setImage, and the controller's image holder with
     * its drawable. Any path that finds no usable source returns 0.0f.
     */
    @Override
    public final float getAspectRatio() {
        // Result holder; it stays 0.0f when no branch assigns it, for example when the controller
        // has no image holder.
        float aspectRatio0 = 0.0f;
        // Read once up front only to choose a branch; case 195699277 calls
        // getMediaContentAspectRatio again, so the value returned there comes from a second call.
        float aspectRatio0Variable = controller.getMediaContentAspectRatio();
        String state = "\u06e8\u06e6\u06d8\u06e4\u06e6\u06dc\u06d7\u06df\u06dc\u06d8\u06d7\u06e4\u06dc\u06d6\u06d8\u06dc\u06d8";
        while (true) {
            l2: switch (state.hashCode() ^ 0x2c27a621) {
                // Pure state swap with no work.
                case -1942855987:
                    state = "\u06ec\u06dc\u06e6\u06e0\u06e6\u06d8\u06df\u06e8\u06e2\u06e6\u06d8\u06e6\u06d6\u06d8\u06e5\u06d8";
                    continue;
                case -949391636:
                    {
                        // Inner loop with its own state string; its cases reach the video
                        // controller read, the null test and the image fallback.
                        String state1 = "\u06e2\u06e8\u06e5\u06d8\u06e8\u06ec\u06dc\u06e7\u06d8\u06ec\u06e5\u06d6\u06db\u06eb\u06d8\u06e6\u06d7\u06e8\u06e7";
                        while (true) {
                            switch (state1.hashCode() ^ 0x618f2fd4) {
                                case 620243398:
                                    state1 = "\u06e1\u06d6\u06df\u06e7\u06d9\u06e2\u06d7\u06e8\u06d8\u06e6\u06d8\u06e4\u06e4\u06e8\u06e8\u06e5\u06db\u06e6\u06d8\u06d9\u06dc\u06da\u06da\u06e0\u06da\u06e1\u06e4\u06e1";
                                    continue;
                                case 714957042:
                                    // The try covers only the remote call, so a RemoteException
                                    // skips the assignment and leaves aspectRatio0 at 0.0f.
                                    try {
                                        // The branch is never taken; it exists so that catching
                                        // the checked RemoteException compiles, since Java rejects
                                        // a catch for a checked exception the try block cannot
                                        // throw.
                                        if (false) {
                                            throw (RemoteException) null;
                                        }
                                        // Reads the ratio from the video controller; after this
                                        // break, the breaks that follow the inner loop leave the
                                        // outer switch and the method returns this value.
                                        aspectRatio0 = this.controller.getVideoController().getAspectRatio();
                                        break;
                                    } catch (RemoteException e) {
                                        // Logs and continues instead of rethrowing, so a failing
                                        // remote call yields 0.0f to the caller.
                                        Logger2.e("Remote exception getting video controller aspect ratio.", e);
                                        break;
                                    }
                                case 1600090879:
                                    // The null test on the video controller chooses between the
                                    // remote aspect-ratio read and the image-based fallback.
                                    state1 = this.controller.getVideoController() != null
                                            ? "\u06d6\u06db\u06df\u06e1\u06e4\u06d9\u06dc\u06e8\u06e5\u06db\u06d9\u06e1\u06d8\u06ec\u06dc\u06e8\u06d8"
                                            : "\u06dc\u06e6\u06e6\u06e4\u06d9\u06e5\u06e6\u06db\u06d7\u06dc\u06e1\u06e5\u06d8\u06d9\u06d8\u06d9\u06df\u06df\u06e5\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06dc\u06dc\u06d9";
                                    continue;
                                // Image fallback: looks first at the image set through setImage,
                                // then at the controller's image holder.
                                case 1737053079:
                                    {
                                        // Copies the field once so the null test and
                                        // drawableAspectRatio work on the same reference.
                                        AdObjectWrapper image = this.image;
                                        String state2 = "\u06e7\u06e6\u06e4\u06d7\u06da\u06e2\u06e0\u06df\u06dc\u06d8\u06da\u06dc\u06da\u06dc\u06dc\u06e6\u06df\u06d6\u06db\u06e0\u06d7\u06e6\u06d8\u06df\u06d8\u06e8\u06d8\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x1ef830b7) {
                                                case -1327050749:
                                                    {
                                                        // Fetched only on this fallback path; it may be
                                                        // null, which the test below handles.
                                                        AdImageHolder imageHolder = this.controller.getImage();
                                                        String state3 = "\u06e8\u06dc\u06e5\u06d8\u06df\u06e0\u06e4\u06d9\u06d8\u06e2\u06da\u06e1\u06e6\u06d8\u06d9\u06e7\u06e5\u06db\u06ec\u06d7\u06e2\u06e4\u06d9\u06e8\u06e1\u06d6";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0xca088eaa) {
                                                                case -707322617:
                                                                    // Leaves the outer switch and returns aspectRatio0
                                                                    // as it stands, which is 0.0f unless an earlier step
                                                                    // set it.
                                                                    break l2;
                                                                case 1052478205:
                                                                    {
                                                                        // Checks the holder's own width and height before
                                                                        // trying its drawable.
                                                                        String state4 = "\u06dc\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06d7\u06e7\u06d7\u06dc\u06d7\u06e8\u06d8\u06eb\u06d6\u06da";
                                                                        // Labelled so a successful width-over-height
                                                                        // division can skip the zero reset that follows the
                                                                        // switch.
                                                                        l7: while (true) {
                                                                            l8: switch (state4.hashCode() ^ 0x473c8147) {
                                                                                case -1760573490:
                                                                                    {
                                                                                        // Reached after the width test; checks the height
                                                                                        // next.
                                                                                        String state5 = "\u06d6\u06db\u06e6\u06d8\u06df\u06e2\u06da\u06dc\u06d8\u06e1\u06e2\u06e1\u06e1\u06ec\u06d6\u06e4\u06df\u06e1\u06e8\u06e0\u06e2\u06da\u06e8\u06e1\u06d8\u06e6\u06eb\u06e6";
                                                                                        while (true) {
                                                                                            switch (state5.hashCode() ^ 0xb67c8c2f) {
                                                                                                case -1836617183:
                                                                                                    state5 = "\u06d6\u06e2\u06d7\u06d8\u06eb\u06eb\u06da\u06e5\u06d8\u06df\u06e8\u06d9\u06d8\u06db\u06ec";
                                                                                                    continue;
                                                                                                case -1430217962:
                                                                                                    // Width is cast to float so the division is done in
                                                                                                    // floating point: 1280 by 720 gives 1.7777778f,
                                                                                                    // while integer division would give 1.
                                                                                                    aspectRatio0 = ((float) imageHolder.getWidth()) / imageHolder.getHeight();
                                                                                                    // Leaves loop l7 directly, skipping the zero reset
                                                                                                    // so the computed ratio survives.
                                                                                                    break l7;
                                                                                                case -517207292:
                                                                                                    // Leaves the switch and falls to the zero reset,
                                                                                                    // treating the holder's size as unusable.
                                                                                                    break l8;
                                                                                                case 1263479038:
                                                                                                    // A height of -1 marks an unknown dimension; the
                                                                                                    // test picks between the division and the exit to
                                                                                                    // the zero reset.
                                                                                                    state5 = imageHolder.getHeight() != -1
                                                                                                            ? "\u06d9\u06e6\u06e1\u06df\u06e5\u06e7\u06e2\u06d8\u06d8\u06df\u06e0\u06eb\u06e4\u06eb\u06e5\u06e1\u06e4\u06d6\u06d8"
                                                                                                            : "\u06e8\u06da\u06df\u06eb\u06d8\u06db\u06e6\u06d6\u06e1\u06ec\u06ec\u06e8\u06d8\u06eb\u06e7\u06d6\u06d8\u06e7\u06d8\u06da";
                                                                                                    continue;
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case -1525746582:
                                                                                    // Plain break out of the switch, which also ends at
                                                                                    // the zero reset.
                                                                                    break;
                                                                                case 750546335:
                                                                                    // Width is tested first; -1 means the holder has no
                                                                                    // known width.
                                                                                    state4 = imageHolder.getWidth() != -1
                                                                                            ? "\u06e4\u06db\u06e1\u06e2\u06d6\u06e6\u06d8\u06d9\u06da\u06d7\u06e0\u06e6\u06e8\u06d8\u06d7\u06d6\u06db\u06e1\u06ec\u06dc\u06da\u06df\u06e8\u06d8"
                                                                                            : "\u06d9\u06d9\u06d9\u06da\u06e0\u06d9\u06e8\u06da\u06e1\u06d8\u06d8\u06eb\u06d6\u06eb\u06d6\u06d8";
                                                                                    continue;
                                                                                case 1576230657:
                                                                                    state4 = "\u06d6\u06ec\u06e7\u06df\u06e5\u06e8\u06e7\u06d9\u06e5\u06e6\u06d7\u06e5\u06d8\u06d8\u06d7\u06df\u06e4\u06e2\u06e2\u06ec\u06e1\u06e8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Runs whenever the switch is left by a plain break
                                                                            // rather than by break l7; the zero then makes the
                                                                            // drawable check below measure the holder's drawable
                                                                            // instead.
                                                                            aspectRatio0 = 0.0f;
                                                                            break;
                                                                        }
                                                                        // Second stage: if the holder's dimensions gave no
                                                                        // ratio, measure its drawable.
                                                                        String state5 = "\u06d8\u06e5\u06e5\u06d8\u06ec\u06e7\u06d8\u06dc\u06d9\u06e1\u06e6\u06e5\u06eb\u06db\u06e1\u06d8\u06dc\u06e6\u06ec\u06ec\u06e5\u06e6\u06e7\u06e5\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8";
                                                                        while (true) {
                                                                            switch (state5.hashCode() ^ 0x47131f30) {
                                                                                case -1761493655:
                                                                                    state5 = "\u06da\u06d8\u06db\u06e6\u06d6\u06d8\u06e7\u06d7\u06e6\u06d8\u06e7\u06da\u06e0\u06e2";
                                                                                    continue;
                                                                                case 461021810:
                                                                                    // Measures the holder's drawable through the shared
                                                                                    // helper; this can still give 0.0f if the drawable
                                                                                    // has no intrinsic size.
                                                                                    aspectRatio0 = drawableAspectRatio(imageHolder.getDrawable());
                                                                                    break;
                                                                                case 1059833834:
                                                                                    // A zero ratio selects measuring the drawable; a
                                                                                    // nonzero one is kept as is.
                                                                                    state5 = aspectRatio0 == 0.0f
                                                                                            ? "\u06e5\u06e4\u06e1\u06e7\u06e5\u06d8\u06d8\u06e7\u06df\u06e4\u06df\u06db\u06d8\u06df\u06e6\u06d6\u06d8\u06e0\u06ec\u06dc\u06dc\u06d7\u06e5\u06e2\u06d7\u06e1"
                                                                                            : "\u06ec\u06e4\u06e7\u06ec\u06e1\u06e7\u06e5\u06e7\u06d9\u06db\u06e6\u06d8\u06e8\u06df\u06eb\u06da\u06e0\u06d7";
                                                                                    continue;
                                                                                case 1933928710:
                                                                                    break;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                            // Both outcomes of the second stage end here and
                                                                            // return through the outer switch.
                                                                            break l2;
                                                                        }
                                                                    }
                                                                case 1262899774:
                                                                    state3 = "\u06d7\u06db\u06dc\u06d8\u06d9\u06e8\u06e7\u06dc\u06db\u06d7\u06e8\u06e6\u06e8\u06d6\u06e8\u06e1\u06d7\u06d8\u06ec\u06e0\u06e7\u06d6\u06d6";
                                                                    continue;
                                                                case 1705105791:
                                                                    // A null holder selects the exit that returns the
                                                                    // current value instead of reading the holder's
                                                                    // size.
                                                                    state3 = imageHolder == null
                                                                            ? "\u06e4\u06e5\u06e5\u06e1\u06e5\u06dc\u06ec\u06e5\u06dc\u06d6\u06d7\u06d6\u06ec\u06d7\u06db\u06df\u06db\u06e0\u06db\u06db\u06d6\u06e5\u06e2\u06db\u06e6\u06d8"
                                                                            : "\u06d7\u06e6\u06e7\u06d8\u06e0\u06e8\u06e5\u06da\u06dc\u06d8\u06d7\u06d6\u06eb\u06e1\u06e2\u06e6\u06d8\u06d6\u06e5\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case -1058023244:
                                                    // Measures the image set through setImage and
                                                    // returns that result directly, even when it is
                                                    // 0.0f, without reading the controller's image
                                                    // holder.
                                                    aspectRatio0 = drawableAspectRatio(image);
                                                    break l2;
                                                case -882972785:
                                                    // The null test on the copied image chooses between
                                                    // measuring it and falling back to the controller's
                                                    // image holder.
                                                    state2 = image != null
                                                            ? "\u06dc\u06e7\u06d8\u06df\u06e6\u06da\u06ec\u06d9\u06e4\u06dc\u06e5\u06e8\u06e7\u06da\u06da\u06d6\u06eb\u06e6\u06d6\u06d6\u06d6\u06d9\u06e8\u06e1\u06d8"
                                                            : "\u06db\u06e2\u06e8\u06da\u06e1\u06e1\u06ec\u06e7\u06e1\u06e5\u06e2\u06e2\u06e8\u06db\u06e0\u06df\u06e7\u06dc\u06d8\u06e2\u06e0\u06eb";
                                                    continue;
                                                case 2026379539:
                                                    state2 = "\u06ec\u06eb\u06e1\u06d8\u06df\u06e6\u06d8\u06d8\u06ec\u06d9\u06d7\u06d7\u06e2\u06e0\u06e8\u06d9\u06e8\u06e8\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                case 195699277:
                    // Second call to getMediaContentAspectRatio; its value is returned without
                    // consulting the video controller or any image.
                    aspectRatio0 = this.controller.getMediaContentAspectRatio();
                    break;
                case 1508752904:
                    // Whether the media content ratio read up front is nonzero decides between
                    // returning the controller's ratio and the video-controller and image path.
                    state = aspectRatio0Variable != 0.0f
                            ? "\u06db\u06ec\u06dc\u06d8\u06da\u06e8\u06d6\u06da\u06e8\u06e6\u06d8\u06eb\u06db\u06db\u06e4\u06e2\u06e2\u06db\u06e2\u06dc\u06e6\u06e0\u06e2\u06e0\u06df\u06e8\u06d7\u06e1"
                            : "\u06db\u06d7\u06e5\u06e1\u06df\u06d9\u06eb\u06e5\u06e5\u06d8\u06ec\u06d7\u06e4\u06e2\u06e1\u06e0\u06da\u06e8\u06e4\u06d6\u06e8\u06e6\u06d8\u06d8\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Single exit for every path that leaves the outer switch; the returned value is
            // whatever aspectRatio0 holds at that point.
            return aspectRatio0;
        }
    }

    /**
     * Returns the video controller's duration, or 0.0f on the branch where no video controller is
     * present.
     */
    @Override
    public final float getDuration() {
        String state = "\u06e1\u06e6\u06e7\u06df\u06ec\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e6\u06db\u06e4\u06dc\u06d8";
        l1: while (true) {
            // Declared inside the loop; each case that assigns it then breaks straight to the
            // return, so it is always set before being read.
            float duration;
            switch (state.hashCode() ^ 0xaf ^ 0x493f9756) {
                case 320845077:
                    // Calls getVideoController() again rather than reusing the value tested in the
                    // inner loop.
                    duration = this.controller.getVideoController().getDuration();
                    break;
                case 384407780:
                    state = "\u06eb\u06da\u06e6\u06d8\u06e5\u06e8\u06d8\u06d8\u06d9\u06df\u06df\u06d6\u06d8\u06ec\u06ec\u06dc\u06e6\u06dc\u06e8\u06d8\u06df\u06d7\u06e4\u06e0\u06e5";
                    continue;
                case 1956777695:
                    {
                        // Inner loop holding the null test; its exit cases set the outer state and
                        // resume the outer switch.
                        String state1 = "\u06d8\u06eb\u06d8\u06e5\u06e4\u06e5\u06d8\u06e4\u06e1\u06e6\u06e0\u06d6\u06e2\u06e8\u06d6\u06e6\u06d8\u06d8\u06ec\u06d9\u06d7\u06df\u06d9\u06e8\u06d6\u06e1";
                        while (true) {
                            switch (state1.hashCode() ^ 0xb2141175) {
                                case -1705942453:
                                    state1 = "\u06da\u06d7\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06eb\u06e7\u06d6\u06e8\u06ec\u06e8\u06d8\u06eb\u06da\u06ec\u06e1\u06db\u06df\u06ec\u06d9\u06e8\u06e6\u06d6";
                                    continue;
                                case -1300304625:
                                    // Sets the outer state and continues the labelled outer loop,
                                    // handing control back to the outer switch.
                                    state = "\u06e6\u06dc\u06dc\u06e6\u06d7\u06e8\u06e7\u06d6\u06e6\u06d9\u06dc\u06d8\u06e1\u06db\u06e0\u06e4\u06e5\u06d9\u06eb\u06eb\u06e6\u06d7\u06e6\u06e0";
                                    continue l1;
                                case 293144984:
                                    // The null test picks which of the two outer states comes
                                    // next: the duration read or the zero fallback.
                                    state1 = this.controller.getVideoController() != null
                                            ? "\u06da\u06df\u06d6\u06d8\u06e2\u06eb\u06e6\u06e1\u06e6\u06e1\u06d8\u06e4\u06dc\u06db\u06d8\u06d7\u06d8\u06eb\u06e2\u06e7\u06df\u06e5\u06e8\u06d8"
                                            : "\u06e2\u06da\u06df\u06df\u06df\u06d6\u06d7\u06d7\u06e7\u06e0\u06e2\u06db\u06e7\u06d7\u06d7\u06d9\u06ec\u06e5";
                                    continue;
                                case 522322745:
                                    // Second exit of the inner loop, also resuming the outer
                                    // switch with a different state.
                                    state = "\u06e4\u06e5\u06ec\u06dc\u06dc\u06da\u06df\u06e0\u06df\u06e8\u06d6\u06e6\u06e7\u06d9\u06e8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2003300786:
                    // Zero fallback, returned without touching the video controller.
                    duration = 0.0f;
                    break;
                default:
                    continue;
            }
            return duration;
        }
    }

    /**
     * Hands back the controller's video controller directly; the other methods test this value for
     * null, so callers should expect it may be null.
     */
    @Override
    public final AdVideoController getVideoController() {
        String state = "\u06e0\u06e6\u06d8\u06e5\u06e4\u06e1\u06dc\u06eb\u06e2\u06eb\u06e6\u06e8\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06e0\u06e8\u06e0\u06eb\u06e1\u06e1\u06e1";
        while (true) {
            // Only the case that returns does work; the other case swaps the state.
            switch (state.hashCode() ^ 0x2fb ^ 0x3a854062) {
                case 1280648003:
                    state = "\u06d9\u06e7\u06e5\u06e7\u06e6\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06da\u06db\u06db\u06eb\u06e6\u06ec\u06eb\u06e1\u06df\u06d7\u06e5\u06e7\u06dc";
                    continue;
                case 1556428051:
                    return this.controller.getVideoController();
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the listener to the video controller when that controller implements VideoListener;
     * otherwise the call changes nothing and returns.
     */
    @Override
    public final void setVideoListener(EventListener listener) {
        String state = "\u06e7\u06d9\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06d9\u06d7\u06dc\u06d8\u06da\u06d8\u06e5\u06d8\u06dc\u06e7\u06ec\u06d8\u06e1\u06d6\u06eb\u06dc";
        l1: while (true) {
            switch (state.hashCode() ^ 0x22f ^ 0x9311f2f2) {
                case -1309735650:
                    return;
                case 76978711:
                    state = "\u06e4\u06eb\u06e1\u06d8\u06ec\u06d7\u06e1\u06e4\u06d9\u06e0\u06dc\u06df\u06d8\u06da\u06ec\u06e7";
                    continue;
                case 1195722318:
                    {
                        // Inner loop holding the type test; both exits resume the outer loop with
                        // a new state.
                        String state2 = "\u06d6\u06da\u06d6\u06d8\u06eb\u06da\u06da\u06db\u06d9\u06e6\u06d8\u06e4\u06d7\u06e1\u06db\u06e0\u06e7\u06da\u06da";
                        while (true) {
                            switch (state2.hashCode() ^ 0xc3ef1711) {
                                case -2017554712:
                                    state = "\u06e5\u06d8\u06d7\u06e7\u06da\u06db\u06e1\u06d7\u06d9\u06e0\u06e2\u06d7\u06e7\u06d6\u06e6\u06d8\u06eb\u06d9\u06e4\u06e2\u06d6\u06ec\u06d9\u06d9\u06db\u06e4\u06d8\u06dc";
                                    continue l1;
                                case -1864146894:
                                    state = "\u06d9\u06d8\u06dc\u06d8\u06e6\u06eb\u06e2\u06e4\u06ec\u06e8\u06d8\u06dc\u06ec\u06d8\u06da\u06e1\u06e0\u06df\u06db\u06ec\u06ec\u06dc\u06d8";
                                    continue l1;
                                case -219547112:
                                    // instanceof is false for null, so this single test also
                                    // covers the case where there is no video controller.
                                    state2 = this.controller.getVideoController() instanceof VideoListener
                                            ? "\u06db\u06ec\u06d8\u06d8\u06dc\u06df\u06e5\u06db\u06d9\u06e7\u06e8\u06e8\u06da\u06da\u06d9\u06e8\u06d8\u06db\u06e4\u06db\u06da\u06e7\u06dc\u06d8\u06dc\u06db\u06d9"
                                            : "\u06e2\u06e6\u06e8\u06e0\u06d6\u06d7\u06d8\u06e8\u06e0\u06e0\u06e1\u06eb\u06e0\u06db\u06d8\u06d9\u06e7\u06e5\u06d8\u06da\u06d8\u06e8\u06e4\u06e4";
                                    continue;
                                case 400895617:
                                    state2 = "\u06e2\u06d7\u06e8\u06d8\u06e2\u06ec\u06e5\u06d6\u06d6\u06da\u06e7\u06da\u06e1\u06d8\u06e1\u06d6\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1488505339:
                    ((VideoListener) this.controller.getVideoController()).setEventListener(listener);
                    // Sets the same state string as one exit of the type test, so the path that
                    // registered the listener and that exit lead to the same next step.
                    state = "\u06d9\u06d8\u06dc\u06d8\u06e6\u06eb\u06e2\u06e4\u06ec\u06e8\u06d8\u06dc\u06ec\u06d8\u06da\u06e1\u06e0\u06df\u06db\u06ec\u06ec\u06dc\u06d8";
                    continue;
                case 1581950749:
                    state = "\u06d8\u06e8\u06e1\u06d8\u06e8\u06e0\u06e2\u06da\u06e1\u06da\u06ec\u06db\u06db\u06da\u06e0\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the video controller's current playback position, or 0.0f on the branch where no
     * video controller is present.
     */
    @Override
    public final float getCurrentTime() {
        String state = "\u06d9\u06d6\u06e0\u06e2\u06d7\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06d7\u06e7\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8";
        l1: while (true) {
            // Declared per loop pass; both assigning cases break straight to the return, so it is
            // set before use.
            float currentTime;
            switch (state.hashCode() ^ 0x39b ^ 0x8fa9d247) {
                case -1502468413:
                    state = "\u06df\u06da\u06eb\u06d8\u06d6\u06e4\u06da\u06d7\u06e4\u06e2\u06e8\u06d6\u06d8\u06e1\u06db\u06db\u06e6\u06df\u06d7";
                    continue;
                case -1241732502:
                    // Zero fallback, returned without touching the video controller.
                    currentTime = 0.0f;
                    break;
                case 838250474:
                    {
                        // Inner loop holding the null test; its two exits set the outer state and
                        // resume the outer switch.
                        String state2 = "\u06db\u06e2\u06db\u06e8\u06d6\u06d6\u06e5\u06d8\u06e6\u06d8\u06e8\u06eb\u06eb\u06df\u06dc\u06e5\u06d8\u06dc\u06e7\u06e7\u06dc\u06d6\u06da\u06d6\u06e0";
                        while (true) {
                            switch (state2.hashCode() ^ 0x3c2e5a69) {
                                case -1619223182:
                                    state2 = "\u06e6\u06e8\u06d8\u06d8\u06d8\u06e6\u06df\u06df\u06e4\u06d9\u06da\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e7\u06da\u06e2\u06e1\u06d8";
                                    continue;
                                case 546119987:
                                    state = "\u06d7\u06d9\u06dc\u06dc\u06e0\u06e1\u06e7\u06e1\u06e5\u06e5\u06d8\u06d7\u06e0\u06d9\u06e2\u06df\u06dc\u06dc\u06e1\u06dc\u06e8\u06d8\u06eb\u06e1\u06eb";
                                    continue l1;
                                case 777073615:
                                    state = "\u06e5\u06eb\u06e6\u06e8\u06e2\u06e6\u06d8\u06ec\u06e1\u06d9\u06da\u06db\u06e6\u06d8\u06e1\u06ec\u06e5\u06da\u06d9\u06d7\u06dc\u06d6\u06e0\u06da\u06e8\u06e6\u06df\u06da\u06d8\u06d8";
                                    continue l1;
                                case 1085271364:
                                    // The null test picks between the playback-position read and
                                    // the zero fallback as the next outer state.
                                    state2 = controller.getVideoController() != null
                                            ? "\u06ec\u06ec\u06d6\u06d8\u06df\u06e1\u06eb\u06ec\u06e5\u06d8\u06d8\u06db\u06db\u06e0\u06eb\u06e6\u06e6\u06d8\u06e4\u06d8\u06d8\u06df\u06df\u06d9\u06ec\u06e5"
                                            : "\u06e4\u06d6\u06e1\u06d8\u06df\u06d8\u06d8\u06dc\u06e8\u06e5\u06e0\u06d9\u06e1\u06e7\u06e7\u06e7\u06dc\u06ec\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 898194820:
                    // Reads the position from a fresh getVideoController() call.
                    currentTime = this.controller.getVideoController().getCurrentTime();
                    break;
                default:
                    continue;
            }
            return currentTime;
        }
    }

    /**
     * Returns an image wrapper: the value set through setImage when it is non-null, otherwise the
     * drawable of the controller's image holder, or null when that holder is missing.
     */
    @Override
    public final AdObjectWrapper getImage() {
        String state = "\u06df\u06e6\u06e8\u06d8\u06d8\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06ec\u06ec\u06d6\u06e1\u06e0\u06e6\u06d9\u06d6\u06d6\u06e7\u06e5";
        // Result slot; it keeps whatever the last assigning case put there when the loop reaches
        // the return.
        AdObjectWrapper drawable = null;
        // Filled only on the fallback path, after the image set through setImage proved null.
        AdImageHolder adImageHolder = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x126 ^ 0x5e3b20ed) {
                // Leaves the switch with drawable unchanged, so the current value is returned.
                case -1675413873:
                    break;
                case -599047420:
                    // Explicit null result for the branch where the controller has no image
                    // holder.
                    drawable = null;
                    break;
                case 183003459:
                    // Takes the image set through setImage first; the following null test decides
                    // whether the controller's holder is consulted.
                    drawable = this.image;
                    state = "\u06e0\u06d7\u06e8\u06d7\u06d6\u06e6\u06d8\u06e7\u06e5\u06e5\u06e7\u06d6\u06ec\u06e6\u06d9\u06ec\u06d8\u06ec\u06dc\u06e6\u06d6\u06e6";
                    continue;
                case 566834308:
                    {
                        String state2 = "\u06df\u06d7\u06e6\u06d8\u06d9\u06d9\u06da\u06dc\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06e2\u06eb\u06eb\u06e8\u06da\u06e2\u06eb\u06d8\u06e1\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0xebb534b2) {
                                case -1811061937:
                                    // A non-null image ends the search; a null one leads on to
                                    // reading the controller's image holder.
                                    state2 = drawable != null
                                            ? "\u06e0\u06d6\u06d7\u06da\u06e2\u06e1\u06e6\u06d8\u06e2\u06e8\u06e7\u06e6\u06df\u06e1\u06ec\u06e4\u06d8\u06dc\u06d8\u06d9"
                                            : "\u06e8\u06db\u06e6\u06d8\u06da\u06e4\u06d9\u06d7\u06e2\u06d8\u06e6\u06e0\u06e8\u06d8\u06dc\u06e2\u06e7\u06e2\u06e0";
                                    continue;
                                case -1056271749:
                                    state = "\u06e1\u06e0\u06e1\u06e8\u06ec\u06db\u06e8\u06e5\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06e2\u06e2\u06ec\u06e8\u06ec\u06e7\u06d6\u06e0\u06dc\u06df\u06da\u06d6\u06e6\u06dc\u06e7\u06d8";
                                    continue l1;
                                case -7750688:
                                    state = "\u06d6\u06df\u06d7\u06ec\u06e7\u06e2\u06d8\u06dc\u06e7\u06d8\u06e4\u06e8\u06e5\u06d6\u06df\u06db";
                                    continue l1;
                                case 713656892:
                                    state2 = "\u06e7\u06dc\u06dc\u06d8\u06e1\u06d6\u06d6\u06eb\u06e2\u06eb\u06eb\u06e8\u06e5\u06d8\u06df\u06d8\u06da\u06e4\u06d9\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 699598646:
                    state = "\u06df\u06e7\u06df\u06e1\u06ec\u06e6\u06ec\u06d7\u06da\u06d9\u06d9\u06e1\u06d9\u06e0\u06e5";
                    continue;
                // Reads the wrapper from the holder; this runs on the branch where the holder test
                // found a non-null holder.
                case 1356838388:
                    drawable = adImageHolder.getDrawable();
                    break;
                case 1826068749:
                    {
                        String state2 = "\u06e5\u06db\u06e1\u06eb\u06d6\u06e6\u06d8\u06df\u06da\u06dc\u06e0\u06e7\u06d8\u06d8\u06da\u06db\u06e1\u06e5\u06ec\u06e5\u06e0\u06e6\u06d7\u06eb\u06d6\u06d7";
                        while (true) {
                            switch (state2.hashCode() ^ 0xb33845ed) {
                                case -1936340486:
                                    state = "\u06ec\u06da\u06e1\u06e8\u06e2\u06da\u06e6\u06e1\u06e6\u06da\u06e0\u06e1\u06e8\u06e7\u06e0\u06e5\u06d7\u06d9\u06eb\u06e7";
                                    continue l1;
                                case -420748568:
                                    state2 = "\u06db\u06d9\u06d7\u06eb\u06e8\u06db\u06dc\u06e8\u06e6\u06d8\u06e2\u06d8\u06e2\u06d8\u06df\u06eb\u06df\u06db";
                                    continue;
                                case 948882778:
                                    state = "\u06eb\u06dc\u06e7\u06d8\u06e1\u06d7\u06e6\u06e1\u06e6\u06e7\u06df\u06e2\u06e1\u06d8\u06e6\u06da\u06e0\u06da\u06da\u06da\u06e7\u06d6\u06e4\u06e7\u06d8\u06db\u06e8\u06e8\u06e0";
                                    continue l1;
                                case 1695011860:
                                    // The null test on the holder chooses between returning null
                                    // and reading the holder's drawable.
                                    state2 = adImageHolder == null
                                            ? "\u06da\u06da\u06d9\u06dc\u06e5\u06e5\u06d8\u06eb\u06ec\u06d6\u06da\u06ec\u06e7\u06e1\u06d9\u06d9\u06e4\u06e8\u06e5\u06d8\u06d8\u06db\u06df\u06ec\u06e6\u06d8"
                                            : "\u06df\u06d9\u06d9\u06d8\u06d6\u06eb\u06ec\u06d6\u06dc\u06e4\u06df\u06e8\u06e2\u06ec\u06ec\u06e6\u06e1\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1839883924:
                    // Fetches the controller's holder once; the null test and the drawable read
                    // both use this local.
                    adImageHolder = this.controller.getImage();
                    state = "\u06db\u06e4\u06dc\u06d9\u06df\u06da\u06d6\u06db\u06e1\u06db\u06e5\u06dc\u06d7\u06db\u06eb\u06e8\u06dc\u06d8\u06d7\u06e5\u06e2\u06d8\u06d9\u06e7";
                    continue;
                default:
                    continue;
            }
            return drawable;
        }
    }

    /**
     * Delegates directly to the controller's video-content flag with no caching.
     */
    @Override
    public final boolean hasVideo() {
        String state = "\u06dc\u06e6\u06df\u06d6\u06eb\u06dc\u06d8\u06e6\u06df\u06ec\u06d6\u06da\u06d9\u06e6\u06e5\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x11e ^ 0xe0d07d39) {
                case -1386367114:
                    state = "\u06e8\u06e7\u06ec\u06dc\u06d6\u06e2\u06e8\u06e8\u06e0\u06d6\u06e8\u06e1\u06d7\u06dc\u06d8\u06ec\u06df\u06d8";
                    continue;
                case 1689458843:
                    return this.controller.hasVideoContent();
                default:
                    continue;
            }
        }
    }

    /**
     * Reports whether a video controller is present; it only tests the reference and calls nothing
     * on it.
     */
    @Override
    public final boolean hasVideoController() {
        String state = "\u06d7\u06e5\u06e8\u06d8\u06e0\u06e1\u06d6\u06d7\u06eb\u06dc\u06e0\u06e0\u06dc\u06da\u06eb\u06e5\u06d6\u06e5\u06d7";
        l1: while (true) {
            // Set by exactly one of two cases, each breaking straight to the return.
            boolean hasController;
            switch (state.hashCode() ^ 0x7 ^ 0xf096d1b9) {
                case -887790418:
                    hasController = false;
                    break;
                case 552343750:
                    hasController = true;
                    break;
                case 1368470444:
                    {
                        String state1 = "\u06e8\u06d6\u06eb\u06ec\u06e0\u06e8\u06e8\u06e5\u06e5\u06ec\u06db\u06d9\u06dc\u06e0\u06d7\u06e8\u06e0\u06eb";
                        while (true) {
                            switch (state1.hashCode() ^ 0x751a9cd9) {
                                case -1978669955:
                                    state1 = "\u06d6\u06db\u06d6\u06e2\u06d7\u06ec\u06e5\u06db\u06db\u06e0\u06e8\u06e6\u06d8\u06d9\u06da\u06e4";
                                    continue;
                                case -694905271:
                                    state = "\u06e6\u06dc\u06ec\u06db\u06eb\u06e2\u06db\u06e5\u06dc\u06da\u06e8\u06d8\u06d8\u06eb\u06db\u06dc\u06d8";
                                    continue l1;
                                case -455278317:
                                    state = "\u06d7\u06da\u06da\u06db\u06e6\u06dc\u06dc\u06dc\u06d8\u06e6\u06d9\u06dc\u06db\u06da\u06db\u06da\u06df\u06d7\u06db\u06dc\u06e4\u06e6\u06e4\u06d8";
                                    continue l1;
                                case 1537510592:
                                    // The null test picks whether the next outer state leads to
                                    // true or to false.
                                    state1 = this.controller.getVideoController() != null
                                            ? "\u06e4\u06db\u06d6\u06d8\u06d6\u06e6\u06d8\u06eb\u06da\u06e6\u06e6\u06db\u06d9\u06e8\u06e8\u06d9\u06d6\u06e1\u06e6\u06e0\u06d9\u06db"
                                            : "\u06e4\u06db\u06da\u06e1\u06df\u06db\u06e8\u06e1\u06d8\u06e8\u06e2\u06d9\u06d7\u06ec\u06df\u06e0\u06e1\u06df\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1902860993:
                    state = "\u06dc\u06e6\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06da\u06e1\u06d9\u06e7\u06dc\u06db\u06df\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
            return hasController;
        }
    }

    /**
     * Unwraps the wrapper with xu0.L0, casts the result to Drawable, and divides intrinsic width
     * by intrinsic height. It returns 0.0f when the wrapper is null, the unwrapped drawable is
     * null, or either intrinsic dimension is -1. A non-Drawable result makes the cast throw
     * ClassCastException. Both getAspectRatio paths that measure an image call this helper.
     */
    public static float drawableAspectRatio(AdObjectWrapper adObjectWrapper) {
        // Null until the unwrap case runs; the later null and dimension tests read this local.
        Drawable drawable = null;
        String state = "\u06eb\u06d7\u06eb\u06ec\u06e8\u06ec\u06e7\u06e1\u06d8\u06d8\u06db\u06e7\u06e6\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06e6\u06eb\u06e2\u06d6\u06e0";
        l1: while (true) {
            float aspectRatio;
            // Labelled so inner loops can leave the switch and reach the state reset at the end of
            // the loop body.
            l2: switch (state.hashCode() ^ 0x66 ^ 0xf01d0489) {
                case -987003811:
                    {
                        // Height test stage; it runs after the width test, and its exits either
                        // resume the outer loop or break out of the switch.
                        String state2 = "\u06eb\u06e8\u06eb\u06df\u06e4\u06d7\u06e2\u06e2\u06d8\u06d9\u06e5\u06d7\u06d6\u06e6\u06dc\u06dc\u06e0\u06e7\u06eb\u06e7\u06ec\u06d8\u06d8\u06e6\u06eb\u06e2\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0xeefe2d50) {
                                case -983406739:
                                    // Android drawables report -1 when they have no intrinsic
                                    // size, so a -1 height rules out a ratio.
                                    state2 = drawable.getIntrinsicHeight() != -1
                                            ? "\u06db\u06e0\u06df\u06e8\u06e1\u06e5\u06d8\u06e5\u06d7\u06e6\u06eb\u06e1\u06e6\u06d8\u06e2\u06df\u06e6"
                                            : "\u06e7\u06df\u06e5\u06d6\u06dc\u06d8\u06d7\u06e5\u06e4\u06e6\u06dc\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8\u06d6\u06eb\u06d7\u06db\u06d7\u06d7\u06e4\u06df\u06e7\u06e0\u06d9\u06d9";
                                    continue;
                                case 253181379:
                                    state2 = "\u06ec\u06df\u06e0\u06e5\u06ec\u06e6\u06d8\u06d8\u06d6\u06e5\u06eb\u06e2\u06dc\u06d8\u06d8\u06d7\u06e8\u06d7\u06e7\u06db\u06e8\u06db\u06d9\u06da\u06eb\u06e5\u06d6\u06ec\u06da";
                                    continue;
                                case 729117842:
                                    // Leaves the switch for the state reset at the end of the
                                    // loop.
                                    break l2;
                                case 1500205648:
                                    state = "\u06df\u06e0\u06da\u06e2\u06e6\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e0\u06eb\u06d8\u06e7\u06db\u06ec\u06d8\u06da\u06e6\u06d8\u06e5\u06df\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -831408470:
                    {
                        String state2 = "\u06d9\u06e2\u06e5\u06eb\u06e6\u06d6\u06d8\u06e4\u06df\u06d9\u06d6\u06d7\u06da\u06e4\u06e8\u06da\u06d6\u06e1\u06d9\u06db\u06ec\u06d8\u06d8\u06dc\u06d9\u06e1\u06d8";
                        while (true) {
                            switch (state2.hashCode() ^ 0xcfbb2517) {
                                case -1885655593:
                                    break l2;
                                case -826531834:
                                    // A -1 intrinsic width likewise rules out a ratio; the test
                                    // picks between moving on to the height test and leaving.
                                    state2 = drawable.getIntrinsicWidth() != -1
                                            ? "\u06e6\u06d7\u06e6\u06eb\u06e0\u06e1\u06d8\u06d9\u06eb\u06e6\u06e0\u06d7\u06e1\u06d6\u06da\u06e0\u06e6\u06da\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06d6\u06e0\u06d9"
                                            : "\u06df\u06d6\u06ec\u06ec\u06dc\u06e7\u06d8\u06db\u06ec\u06eb\u06db\u06e8\u06df\u06da\u06db\u06e5\u06db\u06d9\u06e7\u06da\u06e7\u06e0\u06dc\u06e2\u06e6";
                                    continue;
                                case -435672961:
                                    state = "\u06e1\u06e8\u06d6\u06ec\u06db\u06dc\u06d8\u06e7\u06e6\u06e6\u06e5\u06db\u06db\u06e4\u06dc\u06e5\u06df\u06e7\u06ec\u06d8\u06eb\u06e8\u06d8";
                                    continue l1;
                                case 2044642765:
                                    state2 = "\u06e1\u06d6\u06eb\u06e2\u06e4\u06e5\u06da\u06d9\u06dc\u06d8\u06da\u06eb\u06dc\u06d7\u06eb\u06e5\u06d8\u06e5\u06db\u06e5\u06d8\u06e5\u06d6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 64953658:
                    // Width is cast to float so the division is floating point: 300 by 250 gives
                    // 1.2f instead of the integer 1.
                    aspectRatio = ((float) drawable.getIntrinsicWidth()) / drawable.getIntrinsicHeight();
                    return aspectRatio;
                case 449887429:
                    // Plain break from the switch, which goes to the state reset at the end of the
                    // loop.
                    break;
                case 475440084:
                    {
                        // Null test on the unwrapped drawable, guarding the intrinsic-size reads
                        // in the later stages.
                        String state3 = "\u06df\u06e1\u06e7\u06d8\u06da\u06d9\u06e7\u06ec\u06da\u06e5\u06e7\u06db\u06d8\u06e1\u06df\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e2\u06da\u06e2\u06dc\u06d7\u06d8\u06d8";
                        while (true) {
                            switch (state3.hashCode() ^ 0xdb821865) {
                                case -1032529537:
                                    state3 = "\u06d6\u06db\u06e0\u06e5\u06d9\u06e5\u06d7\u06d7\u06e8\u06d8\u06e4\u06d7\u06d7\u06e2\u06da\u06e0\u06e2\u06e1\u06e6\u06d8\u06e4\u06e1\u06eb";
                                    continue;
                                case 416481775:
                                    break l2;
                                case 1526697598:
                                    state3 = drawable != null
                                            ? "\u06e0\u06dc\u06eb\u06e2\u06d9\u06e4\u06e5\u06db\u06da\u06d7\u06df\u06e8\u06d8\u06e2\u06dc\u06e2\u06d9\u06dc\u06e7"
                                            : "\u06e6\u06d7\u06d6\u06d8\u06e8\u06db\u06da\u06e2\u06e8\u06d8\u06d7\u06e8\u06e7\u06eb\u06dc\u06df\u06e0\u06e7\u06d6\u06e5\u06e4\u06e2";
                                    continue;
                                case 1790329718:
                                    state = "\u06e1\u06e7\u06e7\u06e7\u06db\u06d6\u06d8\u06e1\u06e4\u06e0\u06dc\u06e4\u06eb\u06d6\u06d7\u06e5\u06d8\u06e2\u06e2\u06e6\u06dc\u06ec";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 539035143:
                    // Unwraps and casts in one step; this runs on the branch where the wrapper
                    // test found a non-null wrapper.
                    drawable = (Drawable) xu0.L0(adObjectWrapper);
                    state = "\u06e5\u06e1\u06d6\u06d8\u06e2\u06db\u06e2\u06e7\u06d6\u06e5\u06d8\u06df\u06e1\u06d7\u06ec\u06e0\u06e8\u06d7\u06e2\u06e6\u06eb\u06e1\u06da\u06e2\u06e6\u06d6\u06d8";
                    continue;
                case 1802961523:
                    // Zero result for any input that cannot yield a ratio.
                    aspectRatio = 0.0f;
                    return aspectRatio;
                case 1898836398:
                    state = "\u06db\u06df\u06e6\u06d7\u06d8\u06e7\u06d8\u06db\u06e6\u06db\u06e0\u06d6\u06e1\u06d8\u06d9\u06e8\u06da\u06ec\u06ec\u06e8\u06d8";
                    continue;
                case 1954136861:
                    {
                        // First check: a null wrapper must not reach the unwrap call.
                        String state4 = "\u06da\u06df\u06e5\u06d8\u06e2\u06ec\u06d6\u06d8\u06dc\u06e8\u06e4\u06d9\u06d8\u06e7\u06d8\u06e2\u06e7\u06e1\u06e1\u06d8\u06e5\u06e5\u06ec\u06dc\u06d8\u06d7\u06d7\u06e8\u06d8\u06d8\u06eb\u06e0";
                        while (true) {
                            switch (state4.hashCode() ^ 0xd81acd5a) {
                                case -1499326180:
                                    state = "\u06df\u06e5\u06e2\u06e2\u06e8\u06dc\u06d8\u06db\u06e6\u06e5\u06dc\u06e4\u06d8\u06e5\u06e4\u06db";
                                    continue l1;
                                case -1152362170:
                                    state4 = "\u06e6\u06d9\u06d6\u06d8\u06eb\u06df\u06e0\u06e8\u06d6\u06d8\u06d8\u06e7\u06d9\u06da\u06d9\u06e2\u06e4\u06e2\u06e1\u06eb";
                                    continue;
                                case 2027011278:
                                    state = "\u06e1\u06d7\u06e6\u06dc\u06ec\u06e5\u06d8\u06df\u06ec\u06e4\u06e6\u06da\u06df\u06e1\u06d6\u06da\u06eb\u06e7\u06e8\u06d8";
                                    continue l1;
                                case 2075086558:
                                    // The null test on the wrapper picks between the zero result
                                    // and the unwrap step.
                                    state4 = adObjectWrapper == null
                                            ? "\u06ec\u06e1\u06d6\u06d8\u06dc\u06e8\u06d8\u06e5\u06e5\u06e2\u06df\u06da\u06d8\u06d8\u06ec\u06e4\u06e6\u06da\u06e4\u06eb\u06d8\u06e2\u06e1\u06d8"
                                            : "\u06e2\u06dc\u06e6\u06e0\u06e8\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06dc\u06e7\u06d8\u06d7\u06e4\u06e5\u06e4\u06db\u06db\u06e6\u06eb\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Every break out of the switch lands here, which sets a fixed state and dispatches
            // the loop again rather than returning.
            state = "\u06ec\u06e2\u06df\u06e8\u06d7\u06e5\u06d8\u06e6\u06da\u06e6\u06e6\u06e2\u06dc\u06e6\u06d9\u06e6\u06db\u06d7\u06e1\u06d8\u06e7\u06d9\u06e6\u06e8\u06e0\u06e4\u06e8\u06df\u06d8\u06d8";
        }
    }
}
