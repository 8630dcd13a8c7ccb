/*
 * Resolves a method by reflection on a background task, so callers can fetch it later without
 * blocking for long. The constructor stores the encoded class and method names and submits
 * InitTask2 to the host's executor. loadMethod decodes both names with the host's cipher and key,
 * loads the class and stores the Method in a volatile field. awaitMethod returns that field,
 * waiting up to two seconds for the latch that loadMethod releases.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzavh;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@SuppressWarnings("PMD")
public final class AsyncMethodResolver {
  public final ReflectedMethod host;
  public final CountDownLatch initialized;
  public final String className;
  public final String methodName;
  public final Class<?>[] parameterTypes;
  public volatile Method method;

  public AsyncMethodResolver(
      ReflectedMethod frl, String fIW, String fKw, Class<?>... edrV) {
    method = null;
    initialized = new CountDownLatch(1);
    host = frl;
    className = fIW;
    methodName = fKw;
    parameterTypes = edrV;
    // Submitted last, after every field is set, because the task may run on another thread before
    // the constructor returns.
    host.getExecutor().submit(new InitTask2(this));
  }

  // Decodes the class and method names, then looks the method up; always releases waiters.
  public static void loadMethod(AsyncMethodResolver resolver) {
    try {
      ReflectedMethod resolverHost = resolver.host;
      Class<?> loadedClass =
          resolverHost
              .getClassLoader()
              .loadClass(resolver.decode(resolverHost.getKey(), resolver.className));
      if (loadedClass != null) {
        resolver.method =
            loadedClass.getMethod(
                resolver.decode(resolver.host.getKey(), resolver.methodName),
                resolver.parameterTypes);
      }
    } catch (zzavh e) {
    } catch (UnsupportedEncodingException e) {
    } catch (ClassNotFoundException e) {
    } catch (NoSuchMethodException e) {
    } catch (NullPointerException e) {
    } finally {
      // Counted down in finally so awaitMethod stops waiting even when decoding or lookup fails;
      // in that case method stays null.
      resolver.initialized.countDown();
    }
  }

  public final Method awaitMethod() {
    if (method != null) {
      return method;
    }
    try {
      // A timeout or an interrupt returns null, but a later call still returns the method if
      // loading has finished by then.
      if (initialized.await(2L, TimeUnit.SECONDS)) {
        return method;
      }
    } catch (InterruptedException e) {
    }
    return null;
  }

  public final String decode(byte[] key, String data)
      throws zzavh, UnsupportedEncodingException {
    return new String(host.getCipher().decrypt(key, data), "UTF-8");
  }
}
