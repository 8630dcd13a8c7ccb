/*
 * Builder contract whose filter, options and sorter setters return a builder for chaining before
 * build.
 */
package unnamed;

public interface ChainableBuilder extends BuilderBase {

    BuildResult build();

    ChainableBuilder withFilter(BuildFilter filter);

    ChainableBuilder withOptions(BuildOptions options);

    ChainableBuilder withSorter(BuildSorter sorter);

}
