/*
 * Writes XMP metadata as RDF to an output stream with the iText XMP library. A state string,
 * hashed and XORed with two constants, chooses each step of the outer loop. One step builds a
 * fresh SerializeOptions, and one of two steps then sets effectiveOptions to either that default
 * or the caller's options. An optional step sorts the metadata, and a final step hands meta, the
 * stream and effectiveOptions to XMPSerializerRDF. Two nested state loops each test one condition
 * and then resume the outer loop by assigning a new outer state and continuing loop0.
 */
package unnamed;

import com.itextpdf.xmp.XMPException;
import com.itextpdf.xmp.impl.XMPMetaImpl;
import com.itextpdf.xmp.impl.XMPSerializerRDF;
import com.itextpdf.xmp.options.SerializeOptions;

import java.io.OutputStream;

public abstract class XmpSerializer {
    /**
     * Any XMPException thrown by XMPSerializerRDF is not caught, so it reaches the caller. When
     * sorting is requested, meta itself is reordered before it is written.
     */
    public static void serialize(XMPMetaImpl meta, OutputStream outputStream, SerializeOptions options) throws XMPException {
        String str = "\u06eb\u06e2\u06dc\u06d8\u06d8\u06e7\u06da\u06dc\u06ec\u06d7\u06e7\u06d7\u06e5\u06e4\u06dc\u06df\u06d7\u06e4\u06d9\u06e7\u06d7\u06e5\u06d8\u06d8\u06d6\u06e7\u06e2\u06eb\u06d8";
        // This stays null until the step that constructs the default options runs. The branch that
        // copies it into effectiveOptions depends on that step having run first.
        SerializeOptions defaultOptions = null;
        // This is the only options value that the sort check and the serializer read. It must be
        // assigned before either of them runs, or getSort throws NullPointerException.
        SerializeOptions effectiveOptions = null;
        // Uses default options when none are given, sorts if requested, then writes the RDF.
        loop0: while (true) {
            switch (str.hashCode() ^ 0x85 ^ 0xfadf6b78) {
                case -2036030257:
                    str = "\u06e4\u06da\u06d8\u06d9\u06e8\u06e8\u06e6\u06e1\u06ec\u06dc\u06d6\u06e4\u06e2\u06d7\u06e8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e7\u06e0\u06df\u06e0\u06e1\u06e8\u06d8\u06eb\u06e5\u06e6\u06d8";
                    break;
                case -1644367272:
                    str = "\u06dc\u06e5\u06e6\u06eb\u06db\u06e5\u06d8\u06d9\u06e1\u06e1\u06e8\u06e1\u06e6\u06d8\u06e7\u06e1\u06db\u06e5\u06eb\u06dc\u06d8\u06d8\u06e5\u06d9\u06d8\u06ec\u06e6\u06d9\u06e6";
                    break;
                case -1354632883:
                    str = "\u06ec\u06e7\u06e1\u06d8\u06dc\u06db\u06e5\u06d9\u06e2\u06d8\u06da\u06e1\u06e7\u06d8\u06e8\u06e1\u06d8\u06d7\u06d7\u06eb\u06dc\u06da\u06da\u06df\u06df\u06e1\u06d8\u06d8\u06e5\u06e5\u06d8";
                    // Caller-supplied options are used as given, including their sort flag and
                    // every other setting they carry.
                    effectiveOptions = options;
                    break;
                case -1263574209:
                    // A new XMPSerializerRDF is built for every call and shares no state between
                    // calls.
                    new XMPSerializerRDF().serialize(meta, outputStream, effectiveOptions);
                    str = "\u06e8\u06db\u06d6\u06e1\u06e6\u06e5\u06e8\u06e6\u06e8\u06d8\u06dc\u06ec\u06e5\u06d7\u06dc\u06d7\u06dc\u06e1\u06e6\u06d8\u06d6\u06e1\u06db\u06e2\u06e6\u06df\u06eb\u06db\u06d9";
                    break;
                case -915722295:
                    str = "\u06db\u06e0\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06e4\u06dc\u06d9\u06e4\u06d6\u06dc\u06d8\u06df\u06e4\u06e5\u06d9\u06d8\u06e0\u06e8\u06eb\u06dc\u06d8\u06da\u06e8\u06e7\u06d7\u06e1";
                    break;
                case -866812126:
                    // This return is the method's only normal exit. Every other case either
                    // replaces the state string or enters one of the inner decision loops.
                    return;
                case -657679166: {
                    // This inner loop decides whether to sort, and its state is hashed with a
                    // single constant. Its two exits each set the outer state and continue loop0,
                    // one leading toward the sort step and one past it.
                    String sortState = "\u06da\u06eb\u06ec\u06df\u06d8\u06e5\u06e8\u06d9\u06e1\u06d6\u06e5\u06e5\u06e4\u06dc\u06e2";
                    while (true) {
                        switch (sortState.hashCode() ^ 0xaa7072bd) {
                            case -1551196515:
                                str = "\u06e2\u06da\u06df\u06e4\u06e7\u06e2\u06d8\u06e8\u06dc\u06d8\u06dc\u06da\u06e6\u06e1\u06eb\u06e1\u06d8\u06e1\u06dc\u06dc\u06d7\u06d8\u06df";
                                continue loop0;
                            case -809659736:
                                sortState = "\u06db\u06e7\u06d7\u06df\u06d9\u06d6\u06e2\u06e6\u06db\u06e2\u06ec\u06e8\u06d6\u06ec\u06eb\u06e6\u06d9\u06da\u06e8\u06e6\u06da\u06df\u06eb\u06d9\u06e2\u06e0\u06e6\u06d8";
                                continue;
                            case -724125970:
                                // The sort flag is read from effectiveOptions and not from the
                                // options argument. This way the default options also take part in
                                // the decision when the caller passed null.
                                sortState = effectiveOptions.getSort()
                                        ? "\u06d6\u06e1\u06e7\u06d8\u06db\u06e1\u06d7\u06d7\u06e8\u06e4\u06df\u06e0\u06db\u06d6\u06e5\u06e7\u06e8\u06d9\u06d8\u06d8\u06d6\u06e7\u06e1\u06d8"
                                        : "\u06e7\u06db\u06d8\u06d8\u06e2\u06df\u06e8\u06e6\u06d8\u06e0\u06e1\u06e8\u06d6\u06df\u06d6\u06d8\u06d7\u06d6\u06e7\u06eb\u06ec";
                                continue;
                            case -103213610:
                                str = "\u06dc\u06df\u06db\u06d8\u06ec\u06e5\u06d7\u06e6\u06d6\u06d7\u06e6\u06e4\u06eb\u06df\u06e5\u06d8";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                case -561775301:
                    str = "\u06d9\u06e6\u06da\u06db\u06e6\u06d9\u06d9\u06e5\u06e1\u06d8\u06ec\u06e2\u06d7\u06e4\u06df\u06d9\u06df\u06df\u06e1\u06d8\u06e8\u06e4\u06e6\u06db\u06e2\u06d8";
                    // When the caller passed null, the default options built earlier take its
                    // place. The serializer and the sort check then receive library defaults
                    // instead of null.
                    effectiveOptions = defaultOptions;
                    break;
                case -315541216: {
                    // This inner loop tests whether the caller supplied options. It then leaves
                    // through one of two cases that set the next outer state, toward either the
                    // caller's options or the defaults.
                    String optionsState = "\u06d8\u06ec\u06d6\u06d8\u06e5\u06eb\u06ec\u06ec\u06da\u06da\u06e8\u06d8\u06e7\u06d8\u06e2\u06da\u06df\u06e8\u06d8\u06eb";
                    while (true) {
                        switch (optionsState.hashCode() ^ 0x734e38bd) {
                            case -734416628:
                                optionsState = options != null
                                        ? "\u06e1\u06e8\u06d9\u06d7\u06eb\u06e5\u06d8\u06eb\u06e0\u06e6\u06e7\u06df\u06dc\u06dc\u06eb\u06ec\u06e8\u06e6\u06e0\u06da\u06d9\u06df"
                                        : "\u06e5\u06d7\u06df\u06e4\u06eb\u06d6\u06e1\u06e1\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06e2\u06d6\u06eb\u06e2\u06e1\u06d9\u06e6\u06ec\u06e6\u06e4\u06df";
                                continue;
                            case -387277134:
                                optionsState = "\u06db\u06eb\u06da\u06e6\u06e1\u06e7\u06df\u06e2\u06ec\u06df\u06df\u06e5\u06db\u06e6\u06d8\u06df\u06e5\u06e0\u06e0\u06e1\u06e8";
                                continue;
                            case 1370900236:
                                str = "\u06e5\u06e8\u06e8\u06e1\u06e4\u06dc\u06d8\u06da\u06db\u06e2\u06d7\u06ec\u06da\u06eb\u06e4\u06d9\u06eb\u06e0\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8";
                                continue loop0;
                            case 1771109569:
                                str = "\u06e8\u06d9\u06dc\u06e1\u06ec\u06e1\u06d8\u06e4\u06dc\u06d6\u06eb\u06e8\u06e7\u06d8\u06d7\u06ec\u06d6\u06e8\u06d6\u06e5\u06db\u06d7\u06e0\u06e8\u06e1\u06d8";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                case -54183149:
                    // Sorting runs before serialization so that the written RDF follows the sorted
                    // order. It rearranges meta in place, so the caller's object stays sorted
                    // after the call returns.
                    meta.sort();
                    str = "\u06e2\u06da\u06df\u06e4\u06e7\u06e2\u06d8\u06e8\u06dc\u06d8\u06dc\u06da\u06e6\u06e1\u06eb\u06e1\u06d8\u06e1\u06dc\u06dc\u06d7\u06d8\u06df";
                    break;
                case 618000329:
                    str = "\u06d9\u06e6\u06da\u06db\u06e6\u06d9\u06d9\u06e5\u06e1\u06d8\u06ec\u06e2\u06d7\u06e4\u06df\u06d9\u06df\u06df\u06e1\u06d8\u06e8\u06e4\u06e6\u06db\u06e2\u06d8";
                    break;
                case 1009247807:
                    // The default options are built inside each call, so no options object is
                    // shared between calls.
                    defaultOptions = new SerializeOptions();
                    str = "\u06e4\u06e4\u06dc\u06e6\u06d8\u06e4\u06e0\u06ec\u06dc\u06e8\u06e5\u06d9\u06e8\u06e1\u06e5\u06e5\u06da\u06dc\u06e6\u06e5\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
