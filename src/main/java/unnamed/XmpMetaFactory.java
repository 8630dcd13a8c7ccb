package unnamed;

import com.itextpdf.xmp.XMPException;

import java.io.OutputStream;

/**
 * Central class to create, parse, and serialize XMP data.
 */
public abstract class XmpMetaFactory {

	/**
	 * Shared instance returned by getMetaFactory; since the field is public and not final,
	 * reassigning it changes what every later caller gets.
	 */
	public static MetaFactory metaFactory = new DefaultMetaFactory();

	/**
	 * Stays null until the first getVersionInfo call builds it.
	 */
	public static VersionInfo versionInfo = null;

	/**
	 * Throw an exception if not an instance of {@link XmpMetaImpl}.
	 *
	 * @param meta the XmpMeta instance
	 * @throws UnsupportedOperationException if an implementation other than {@link XmpMetaImpl} is
	 *                                      handed over
	 */
	public static void checkSupported(final XmpMetaWriter meta) {

		// Serialization casts to XmpMetaImpl, so any other type is rejected here instead of
		// failing at the cast; null also fails instanceof and throws.
		if (meta instanceof XmpMetaImpl == false) {
			throw new UnsupportedOperationException("The serializing service works only" +
					"with the XMPMeta implementation of this library");
		}
	}

	/** Creates an empty XMP object.
	 * 
	 * @return A new XMP object. */
	public static XmpMetaWriter createMeta() {
		// Each call returns a new, separate object.
		return new XmpMetaImpl();
	}

	/**
	 * Get an {@link MetaFactory} instance to create XMPMeta objects.
	 *
	 * @return Returns an {@link MetaFactory} instance.
	 */
	public static MetaFactory getMetaFactory() { return metaFactory; }

	/**
	 * Get the version information about this version of the XMP Toolkit.
	 *
	 * @return Returns a <code>VersionInfo</code> reference.
	 */
	public static VersionInfo getVersionInfo() {
		// Locking on the class makes the null check and the assignment one step, so concurrent
		// first callers get the same instance.
		synchronized (XmpMetaFactory.class) {
			if (versionInfo == null) {
				try {
					versionInfo = new VersionInfo() {

						@Override
                        public String getMessage() {
							return "Adobe XMP Core 5.1.0-jc003";
						}

						@Override
						public String toString() {
							return "Adobe XMP Core 5.1.0-jc003";
						}
					};
				} catch (final Throwable e) {
					// If construction throws, the error is printed and null is returned; the next
					// call tries again.
					System.out.println(e);
				}
			}
			return versionInfo;
		}
	}

	/**
	 * Parses a buffer containing the metadata representation.
	 *
	 * @param packet An array containing the serialized metadata.
	 * @return Returns an {@link XmpMetaWriter} instance containing the metadata.
	 * @throws XMPException If the parsing fails.
	 */
	public static XmpMetaWriter parse(final byte[] packet) throws XMPException {
		return parseWithOptions(packet, null);
	}

    /**
     * Parses a buffer containing the metadata representation.
     *
     * @param packet  An array containing the serialized metadata.
     * @param options Options to control the parsing behaviour
     * @return Returns an {@link XmpMetaWriter} instance containing the metadata.
     * @throws XMPException If the parsing fails.
     */
    public static XmpMetaWriter parseWithOptions(final byte[] packet,
                                                 final ParseOptions options) throws XMPException {
        // parse packet
        return XmpParser.parse(packet, options);
    }

	/** Serialize the metadata to a stream.
	 *
	 * @param xmp The metadata object to be rendered.
	 * @param out The stream for the serialized output.
	 * @param options Options to control the serialization.
	 * @throws XMPException If anything fails in the serialization. */
	public static void serialize(final XmpMetaWriter xmp, final OutputStream out,
			final SerializeOptions options) throws XMPException {

		// Must run before the cast below.
		checkSupported(xmp);
		XmpSerializer.serialize((XmpMetaImpl) xmp, out, options);
	}

}
