/*
 * Handles an action request by treating it as an ActionContext, reading its descriptor's name,
 * then validating both the descriptor and that name.
 */
package unnamed;

public final class ActionProcessor implements Action {

    @Override
    public final Object execute(Request request) {
        // A request that is not an ActionContext fails here with a ClassCastException.
        ActionContext context = (ActionContext) request;
        Tag tag = Tags.TAG;
        String name = context.getDescriptor().getName();
        context.getDescriptor().validate();
        Validator.check(name);
        throw null;
    }
}
