/*
 * Interface for building a Controller2 from a ControllerRequest.
 */
package unnamed;

public interface ControllerFactory {
    public Controller2 create(ControllerRequest controllerRequest);
}
