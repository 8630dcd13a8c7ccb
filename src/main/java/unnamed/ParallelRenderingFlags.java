/*
 * Declares one long config flag under the key gads:parallel_rendering:max_renderers, with a
 * default of 0.
 */
package unnamed;

public abstract class ParallelRenderingFlags {

    public static final ConfigFlag maxRenderersFlag = ConfigFlag.ofLong("gads:parallel_rendering:max_renderers", 0L);
}
