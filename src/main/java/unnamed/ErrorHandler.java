package unnamed;

/**
 * Handle that is notified of a throwable and reports whether it dealt with it.
 */
public interface ErrorHandler extends Handle {

    boolean handle(Throwable e);
}
