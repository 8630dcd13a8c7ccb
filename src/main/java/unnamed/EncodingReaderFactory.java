/*
 * Creates upload tasks only for encodings in the set given at construction. Each task receives the
 * shared reader and writer factories.
 */
package unnamed;

import java.util.Set;

public final class EncodingReaderFactory implements TaskFactory {

	public final Set supportedEncodings;

	public final ReaderFactory readerFactory;

	public final WriterFactory writerFactory;

	public EncodingReaderFactory(Set encodings, ReaderFactory readerFactory,
			WriterFactory writerFactory) {
		supportedEncodings = encodings;
		this.readerFactory = readerFactory;
		this.writerFactory = writerFactory;
	}

	@Override
	public Task create(String tag,
			Class input, Encoding encoding, BytesEncoder bytesEncoder) {
		// The tag, encoding and bytes encoder are passed to the task unchanged. Any other encoding
		// throws IllegalArgumentException, whose message lists the supported set.
		if (supportedEncodings.contains(encoding)) {
			return new UploadTask(
					readerFactory, tag, encoding, bytesEncoder,
					writerFactory);
		}
		throw new IllegalArgumentException(
				String.format(
						"%s is not supported byt this factory. Supported"
						+ " encodings are: %s.",
						encoding, supportedEncodings));
	}
}
