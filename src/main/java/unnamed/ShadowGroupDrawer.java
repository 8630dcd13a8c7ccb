/*
 * Draws a group of shadow renderers by forwarding one draw call to each child. draw gets an
 * iterator over children and then loops. An inner switch tests hasNext to choose the next outer
 * state. One outer case draws the next child with the stored matrix and the caller's render
 * context, elevation and canvas, and another case returns. Children are taken from the iterator in
 * list order, and the matrix argument to draw is ignored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.Iterator;
import java.util.List;

public class ShadowGroupDrawer extends ShadowRenderer.Renderer
{
    public final ShadowRenderer owner;
    /**
     * Raw list whose elements are cast to ShadowRenderer.Renderer when drawn; any other element
     * type throws ClassCastException.
     */
    public final List children;
    /**
     * Matrix handed to every child, in place of the one the caller supplies.
     */
    public final Matrix matrix;
    
    public ShadowGroupDrawer(final ShadowRenderer owner, final List children, final Matrix matrix) {
        super();
        this.owner = owner;
        this.children = children;
        this.matrix = matrix;
    }
    
    // Draws every child with this group's matrix instead of the one passed in
    @Override
    public void draw(final Matrix matrix, final RenderContext renderContext, int elevation, final Canvas canvas) {
        // Starts null and is set by the case that calls children.iterator(); the hasNext and next
        // cases dereference it, so they must run after that case.
        Iterator iterator = null;
        String str = "\u06db\u06d9\u06e6\u06e5\u06db\u06e1\u06e0\u06d6\u06db\u06ec\u06e6\u06ec\u06d6\u06e7\u06e2";
        // The label lets the inner switch set str and jump straight to the next outer iteration,
        // skipping the rest of the inner loop.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x149 ^ 0x17BADB16) {
                case -1639741794: {
                    str = "\u06ec\u06df\u06e8\u06d6\u06e0\u06dc\u06e0\u06eb\u06e0\u06e8\u06e7\u06e1\u06d9\u06db\u06d7\u06e2\u06eb\u06d6";
                    continue;
                }
                // Pulls the next element, casts it and draws it; elevation and canvas pass through
                // unchanged.
                case -1430485666: {
                    ((ShadowRenderer.Renderer) iterator.next()).draw(this.matrix, renderContext, elevation, canvas);
                    str = "\u06eb\u06e5\u06d8\u06dc\u06e6\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06e4\u06e7\u06e0\u06eb\u06eb\u06e5\u06d8\u06d8\u06e6\u06ec\u06e6\u06e6\u06eb";
                    continue;
                }
                case -982716725: {
                    return;
                }
                case -670460466: {
                    // Inner state string for the hasNext test; it is reset each time the outer
                    // loop enters this case.
                    String innerStr = "\u06ec\u06d6\u06e2\u06df\u06e8\u06da\u06e6\u06ec\u06e0\u06d8\u06e7\u06d8\u06d8\u06df\u06e8\u06d8";
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xFD16A03A) {
                            case -1994148315: {
                                innerStr = "\u06e1\u06e8\u06d8\u06e7\u06e5\u06e1\u06d8\u06e5\u06e2\u06d9\u06e0\u06e1\u06e6\u06e0\u06eb\u06d9\u06e5\u06eb\u06e4\u06e7\u06da\u06e1\u06d6\u06d7\u06e8\u06db\u06e6\u06d7";
                                continue;
                            }
                            case -834891163: {
                                // The hasNext result picks one of two strings, so whether elements
                                // remain decides which outer state comes next.
                                innerStr = (iterator.hasNext() ? "\u06e7\u06e2\u06e6\u06d8\u06db\u06e6\u06d6\u06dc\u06e8\u06e8\u06d9\u06df\u06e5\u06eb\u06eb\u06d6\u06db\u06ec\u06e5" : "\u06d7\u06eb\u06e2\u06e4\u06d9\u06d7\u06e6\u06d6\u06e1\u06d8\u06e1\u06e6\u06e8\u06eb\u06d6\u06e1\u06d8");
                                continue;
                            }
                            case 570831280: {
                                // Sets the outer state and resumes the outer loop directly; the
                                // inner loop is never left any other way.
                                str = "\u06ec\u06e0\u06eb\u06d7\u06e5\u06d9\u06e6\u06e7\u06dc\u06d8\u06e8\u06df\u06d6\u06e8\u06d8\u06d8\u06da\u06e7\u06e2\u06e1\u06dc\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06dc\u06d6\u06dc";
                                continue outer;
                            }
                            case 942246734: {
                                str = "\u06d9\u06d7\u06e1\u06d8\u06e8\u06d8\u06d6\u06e5\u06e1\u06d9\u06d9\u06da\u06d6\u06d8\u06e0\u06da\u06ec\u06d9\u06ec\u06d7";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // The case above cannot fall through to here, because its inner loop only exits
                // through continue outer.
                case -405059824: {
                    str = "\u06e6\u06d9\u06e8\u06d8\u06d6\u06e4\u06da\u06e5\u06d6\u06d9\u06e0\u06dc\u06e7\u06d8\u06e8\u06da\u06e5\u06eb\u06d9\u06e7\u06ec\u06d6\u06db\u06ec\u06e2\u06eb\u06e6\u06da\u06d6";
                    continue;
                }
                case 202751262: {
                    // A fresh iterator on each draw call means repeated draws start again from the
                    // first child.
                    iterator = this.children.iterator();
                    str = "\u06da\u06df\u06e7\u06d6\u06da\u06eb\u06dc\u06e8\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8";
                    continue;
                }
                case 432899875: {
                    str = "\u06da\u06df\u06e7\u06d6\u06da\u06eb\u06dc\u06e8\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06e2\u06d9\u06e8\u06d8";
                    continue;
                }
                case 591956861: {
                    str = "\u06e0\u06e2\u06d8\u06d8\u06e4\u06e7\u06ec\u06e1\u06e1\u06e8\u06d8\u06e8\u06d8\u06e5\u06d8\u06db\u06ec\u06da";
                    continue;
                }
                case 690854771: {
                    str = "\u06e8\u06eb\u06e6\u06d8\u06dc\u06df\u06d9\u06e0\u06d8\u06df\u06e6\u06d6\u06e4\u06d8\u06e4\u06eb\u06d8\u06d8\u06e8\u06d8";
                    continue;
                }
                case 1003588848: {
                    str = "\u06e6\u06da\u06da\u06d6\u06e8\u06e4\u06e1\u06db\u06eb\u06eb\u06e1\u06db\u06ec\u06db\u06eb\u06d7\u06d7\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
