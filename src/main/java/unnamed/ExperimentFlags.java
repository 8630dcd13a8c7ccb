/*
 * Declares the config value read under the key gads:pan:experiment_id.
 */
package unnamed;

public abstract class ExperimentFlags {
    public static final ConfigValue EXPERIMENT_ID_FLAG = new ConfigValue("gads:pan:experiment_id", "", 4);
}
