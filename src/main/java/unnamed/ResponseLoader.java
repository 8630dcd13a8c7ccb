package unnamed;

import java.io.IOException;
import java.util.Map;

public abstract class ResponseLoader {

  /**
   * Loads the response for a request.
   *
   * @param request the request to load
   * @param headers the headers to send with it
   * @throws IOException when loading fails
   */
  public abstract LoaderResponse fetch(LoaderRequest request, Map headers)
      throws IOException;
}
