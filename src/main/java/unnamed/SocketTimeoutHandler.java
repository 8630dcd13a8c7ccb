/*
 * Handles timeouts for one socket. It builds a SocketTimeoutException with the message "timeout",
 * and on timeout it closes the socket, logging a WARNING instead of throwing when the close fails.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutHandler extends TimeoutBase {
    public final Socket socket;

    public SocketTimeoutHandler(Socket socket) {
        super();
        Preconditions.requireNonNull(socket, "socket");
        this.socket = socket;
    }

    @Override
    public IOException toTimeoutException(IOException e) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (e != null) {
            socketTimeoutException.initCause(e);
        }
        return socketTimeoutException;
    }

    @Override
    public void closeTimedOutSocket() {
        try {
            this.socket.close();
        } catch (Exception e) {
            Loggers.logger().log(Level.WARNING, Preconditions.concat("Failed to close timed out socket ", this.socket), e);
        } catch (AssertionError e2) {
            if (!SocketErrors.isIgnorable(e2)) {
                throw e2;
            }
            Loggers.logger().log(Level.WARNING, Preconditions.concat("Failed to close timed out socket ", this.socket), e2);
        }
    }
}
