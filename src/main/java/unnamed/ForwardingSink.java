/*
 * Passes each ByteSink call unchanged to a wrapped sink, so subclasses override only the calls
 * they need to alter. The constructor and write check the delegate and source with ParameterChecks
 * before anything is forwarded.
 */
package unnamed;

public abstract class ForwardingSink implements ByteSink {
  public final ByteSink delegate;

  public ForwardingSink(ByteSink delegate) {
    ParameterChecks.checkNotNull(delegate, "delegate");
    this.delegate = delegate;
  }

  @Override
  public void write(Buffer source, long byteCount) {
    ParameterChecks.checkNotNull(source, "source");
    delegate.write(source, byteCount);
  }

  @Override
  public void close() {
    delegate.close();
  }

  @Override
  public Timeout timeout() {
    return delegate.timeout();
  }

  @Override
  public void flush() {
    delegate.flush();
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + '(' + delegate + ')';
  }
}
