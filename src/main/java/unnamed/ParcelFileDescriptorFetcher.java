/*
 * Supplies a ParcelFileDescriptor for a content Uri as a subclass of UriDataFetcher. loadData
 * hands off to openDescriptor, which asks the ContentResolver for an AssetFileDescriptor in read
 * mode and returns the ParcelFileDescriptor inside it. cleanup casts the loaded object back and
 * hands it to closeDescriptor to close it. getDataClass names ParcelFileDescriptor as the type
 * loadData yields, which is also the type cleanup casts to. Each method runs a loop that switches
 * on a hash of a local state string; each case either sets a new state and loops again or ends the
 * method by returning or throwing.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Adds no fields of its own; the resolver and uri given to the constructor go to UriDataFetcher,
 * while loadData and openDescriptor take a uri and resolver as arguments instead.
 */
public class ParcelFileDescriptorFetcher extends UriDataFetcher {
      public ParcelFileDescriptorFetcher(ContentResolver resolver, Uri uri) {
        super(resolver, uri);
      }

      @Override
      public Class getDataClass()  {
        // The only way out of this loop is the return of ParcelFileDescriptor.class; the other
        // case only replaces the state string.
        String state = "\u06ec\u06e0\u06e2\u06dc\u06e8\u06e8\u06d8\u06d7\u06df\u06e4\u06eb\u06e5\u06d6\u06e8\u06ec\u06d7\u06e5\u06e0\u06e1\u06d8";
        while (true) {
          // The switch key is the state string's hashCode XORed with two constants; a key that
          // matches no case loops again with the state unchanged.
          switch (state.hashCode() ^ 0x233 ^ 0xca39e06f) {
          case 33187847:
            state = "\u06e7\u06eb\u06dc\u06e5\u06e8\u06eb\u06e7\u06eb\u06d7\u06e6\u06d9\u06e6\u06e7\u06d7\u06e6\u06d8\u06df\u06e1\u06d6\u06da\u06e1\u06d9";
            break;
          case 152650092:
            return ParcelFileDescriptor.class;
          }
        }
      }

      @Override
      public Object loadData(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // The only exit is returning what openDescriptor yields, so a uri that cannot be opened
        // surfaces as its FileNotFoundException; the other cases only move the state along.
        String state = "\u06e2\u06da\u06e0\u06e1\u06da\u06e8\u06d8\u06e1\u06e2\u06e1\u06e8\u06e7\u06e6\u06eb\u06eb\u06d6\u06d8\u06e2\u06e5\u06d6\u06e2\u06eb\u06df\u06d6\u06e8\u06dc\u06e1\u06e0\u06e2";
        while (true) {
          switch (state.hashCode() ^ 0xff ^ 0x1070a4) {
          case 983031554:
            return openDescriptor(uri, contentResolver);
          case 1847320135:
            state = "\u06e0\u06e5\u06d7\u06e0\u06e7\u06d7\u06d7\u06d6\u06db\u06ec\u06e5\u06e4\u06db\u06eb\u06e8";
            break;
          case -1831709395:
            state = "\u06e0\u06e2\u06ec\u06e2\u06e0\u06dc\u06e7\u06e4\u06d6\u06e7\u06d6\u06db\u06d7\u06e0\u06e7\u06d8\u06e4\u06dc\u06e4\u06e6\u06d7";
            break;
          case -84746512:
            state = "\u06e7\u06e7\u06e8\u06d8\u06db\u06d9\u06e4\u06e6\u06e6\u06dc\u06e8\u06e8\u06d7\u06d9\u06d7\u06eb\u06e5\u06e2\u06d6\u06e7\u06d7\u06e6";
            break;
          }
        }
      }

      // Opens the uri for reading through the resolver.
      public ParcelFileDescriptor openDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        String state = "\u06e4\u06d9\u06e5\u06e7\u06e2\u06dc\u06d9\u06df\u06e4\u06db\u06e4\u06dc\u06da\u06d8\u06e8\u06d8\u06e7\u06e4\u06d9\u06e7\u06eb\u06ec";
        // Stays null until the open call runs; the null check in the nested loop reads it to
        // choose between returning the descriptor and building the exception.
        AssetFileDescriptor assetFileDescriptor = null;
        // Created only on the failure path, then filled with a fixed prefix and the uri to form
        // the exception message.
        StringBuilder sb = null;
        outer:
        while (true) {
          switch (state.hashCode() ^ 0x12a ^ 0x6fb04d64) {
          case -1642821810:
            state = "\u06eb\u06d7\u06e6\u06e1\u06d7\u06e6\u06db\u06db\u06dc\u06d8\u06e4\u06ec\u06d8\u06e8\u06d6\u06e4\u06ec\u06d8\u06e7";
            break;
          case -51572286:
            sb = new StringBuilder();
            state = "\u06e5\u06e2\u06e7\u06e2\u06df\u06e2\u06d9\u06eb\u06e1\u06d8\u06d9\u06e4\u06d8\u06eb\u06e7\u06e2\u06e5\u06d9\u06d9\u06e6\u06db\u06e7\u06e0\u06e2\u06e1\u06d8";
            break;
          case 1485533773:
            sb.append("FileDescriptor is null for: ");
            state = "\u06e2\u06eb\u06dc\u06d8\u06e6\u06d8\u06e1\u06d6\u06d9\u06db\u06d6\u06d7\u06dc\u06d9\u06db\u06dc\u06e5\u06d8\u06d8\u06da\u06e4\u06ec\u06d6\u06db\u06e8\u06d8\u06e1\u06da\u06d6";
            break;
          case 111772878:
            {
              // The inner loop tests whether the resolver gave back an AssetFileDescriptor; each
              // of its two exits sets a new outer state and resumes the outer loop with continue
              // outer.
              String state2 = "\u06d8\u06db\u06e6\u06e8\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06d8\u06d9\u06e7\u06e1\u06d9\u06d6\u06d8";
              while (true) {
                switch (state2.hashCode() ^ 0x4700dac4) {
                case -1551575709:
                  state = "\u06dc\u06e8\u06d8\u06d8\u06d7\u06d9\u06e2\u06e2\u06dc\u06ec\u06db\u06d7\u06e2\u06e7\u06dc\u06e4\u06ec\u06eb\u06e6\u06d8\u06e5\u06dc\u06db";
                  continue outer;
                case -1320056149:
                  state2 = "\u06d9\u06e8\u06df\u06e6\u06da\u06e6\u06e4\u06d8\u06db\u06da\u06e7\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06d6\u06db";
                  break;
                case -1154481266:
                  state = "\u06df\u06ec\u06e0\u06df\u06dc\u06e6\u06d6\u06e8\u06db\u06dc\u06e6\u06e0\u06e1\u06e2\u06e8\u06d8\u06da\u06d8\u06e7\u06d8\u06d8\u06e1\u06db\u06d8\u06e0\u06e2\u06dc\u06e0\u06e5";
                  continue outer;
                case -48442842:
                  // A null result from the open call is treated as a failure and reported as
                  // FileNotFoundException, instead of calling getParcelFileDescriptor on null.
                  state2 = null != assetFileDescriptor ? "\u06e6\u06eb\u06e6\u06d6\u06ec\u06dc\u06e5\u06d6\u06d9\u06e7\u06e6\u06d8\u06df\u06e4\u06d8\u06da\u06d8\u06e5\u06df\u06e5\u06d8\u06e7\u06df\u06dc\u06d8\u06eb\u06e0\u06e0" : "\u06eb\u06e5\u06e7\u06d8\u06e8\u06dc\u06e0\u06ec\u06d8\u06d6\u06d8\u06d9\u06e6\u06d8\u06e1\u06e1\u06d8\u06d6\u06eb\u06e7\u06e0\u06df\u06d7\u06e2\u06e5\u06da\u06db\u06db\u06e6\u06d8";
                  break;
                default:
                  continue;
                }
              }
            }
          case 1016873173:
            // Mode "r" opens for reading only; if the provider cannot open the uri, the
            // FileNotFoundException thrown here passes straight out of this method.
            assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
            state = "\u06da\u06da\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06da\u06d7\u06d9\u06ec\u06dc\u06d8\u06e8\u06eb\u06ec\u06db\u06e7\u06e6\u06d8\u06eb\u06da\u06dc\u06e2\u06dc\u06d8";
            break;
          case 606372428:
            state = "\u06eb\u06d9\u06d8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e6\u06d6\u06e7\u06d8\u06e7\u06e7\u06e2\u06df\u06d6\u06e2\u06e8\u06db\u06d8\u06d8";
            break;
          case 292472600:
            // The caller takes ownership of the returned descriptor and releases it through
            // cleanup, which closes it via closeDescriptor.
            return assetFileDescriptor.getParcelFileDescriptor();
          case -723462000:
            sb.append(uri);
            state = "\u06e5\u06d6\u06e7\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06d6\u06e1\u06d8\u06d7\u06e8\u06d9\u06e5\u06db\u06dc\u06d8\u06ec\u06d6\u06eb\u06da\u06db\u06e8\u06e5\u06e8\u06d8\u06d7\u06e1\u06e6\u06d8";
            break;
          case -173066292:
            throw new FileNotFoundException(sb.toString());
          case 2147119949:
            state = "\u06e4\u06e1\u06e0\u06e2\u06d6\u06e6\u06e4\u06e6\u06d9\u06e6\u06e7\u06e4\u06ec\u06eb\u06dc";
            break;
          default:
            continue;
          }
        }
      }

      @Override
      public void cleanup(Object descriptor) throws IOException {
        String state = "\u06e1\u06dc\u06e1\u06d9\u06da\u06e8\u06d8\u06e4\u06e7\u06e1\u06d7\u06e2\u06db\u06e1\u06e5\u06d7\u06dc\u06d7\u06e1\u06d8\u06d6\u06e6\u06d6\u06d8\u06db\u06d6\u06eb\u06df\u06d7\u06dc\u06d8";
        while (true) {
          switch (state.hashCode() ^ 0x9e ^ 0xdc259ba5) {
          case 1003743783:
            return;
          case -2044412875:
            closeDescriptor((ParcelFileDescriptor) descriptor);
            state = "\u06d6\u06dc\u06e5\u06d8\u06da\u06d7\u06e2\u06e8\u06e5\u06e2\u06d9\u06df\u06e2\u06e0\u06e4\u06d8\u06d8\u06d8\u06dc\u06e4\u06eb\u06dc\u06e6\u06d8";
            break;
          case -92840659:
            state = "\u06e1\u06da\u06e8\u06d8\u06eb\u06e2\u06e5\u06e8\u06d8\u06dc\u06d8\u06db\u06e0\u06e4\u06eb\u06e4\u06e6\u06e0\u06eb\u06e1\u06d9\u06d6\u06e4";
            break;
          case 234360235:
            state = "\u06e5\u06d8\u06dc\u06e2\u06eb\u06dc\u06e7\u06df\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e1\u06e0\u06d7";
            break;
          }
        }
      }

      /**
       * An IOException from close propagates to the caller; a null argument fails with
       * NullPointerException at the close call.
       */
      public void closeDescriptor(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        String state = "\u06db\u06e8\u06e4\u06d9\u06e2\u06ec\u06db\u06e0\u06df\u06db\u06dc\u06e8\u06db\u06ec\u06d8\u06d8";
        while (true) {
          switch (state.hashCode() ^ 0x26b ^ 0xe12d5add) {
          case -609563603:
            state = "\u06e1\u06d8\u06d9\u06dc\u06e8\u06db\u06e1\u06e7\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8";
            break;
          case -1989646047:
            return;
          case 1240593328:
            parcelFileDescriptor.close();
            state = "\u06e2\u06e6\u06ec\u06df\u06ec\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06eb\u06e5\u06d7\u06df\u06e7\u06e1\u06e1\u06eb\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06d9\u06da\u06d7\u06eb\u06dc";
            break;
          case 1378053852:
            state = "\u06df\u06e0\u06e5\u06df\u06d6\u06e1\u06d6\u06e4\u06e7\u06e6\u06e1\u06eb\u06df\u06e6\u06e1\u06d8";
            break;
          }
        }
      }
}
