/*
 * ContentHandle that can flush its content and report whether it is complete.
 */
package unnamed;

public interface ContentBuffer extends ContentHandle {
    void flushContent();

    boolean isComplete();
}
