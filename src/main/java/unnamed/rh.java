/*
 * Transforms a bitmap by passing the pool, source bitmap and target size to sr1.b. Every rh counts
 * as equal to every other and shares one fixed hash. The digest method feeds in constant
 * class-name bytes, so the key is the same for every instance.
 */
package unnamed;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class rh extends wd {
  public static final byte[] b =
      "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(vh0.a_4);

  @Override
  public Bitmap c(td pool, Bitmap toTransform, int outWidth, int outHeight) {
    return sr1.b(pool, toTransform, outWidth, outHeight);
  }

  @Override public boolean equals(Object o) {
    return o instanceof rh;
  }

  @Override public int hashCode() {
    return -599754482;
  }

  @Override public void b(MessageDigest messageDigest) {
    messageDigest.update(b);
  }
}
