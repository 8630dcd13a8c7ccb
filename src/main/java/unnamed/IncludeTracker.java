/*
 * Decides, for each layout root tag seen during inflation, whether it came from an include tag in
 * another layout. track keeps a stack of weakly held parsers with the newest on top. Before
 * pushing a new root's parser, it finds the innermost parser still mid-document. The new root
 * counts as included when that parser sits on an include start tag.
 */
package unnamed;

import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Tracks the parsers of inflated layouts to tell whether a root tag comes from an {@code <include>}.
 */
public class IncludeTracker {

  /**
   * Used as a stack, since push, peek and pop all work on the head; a collected parser reads as
   * null and is popped as finished.
   */
  public final Deque<WeakReference<XmlPullParser>> parsers = new ArrayDeque<>();

  // A missing parser, or one whose state can't be read, counts as finished.
  public static boolean isAtEnd(XmlPullParser parser) {
    try {
      return parser == null
          || (parser.getEventType() == XmlPullParser.END_TAG
              || parser.getEventType() == XmlPullParser.END_DOCUMENT);
    } catch (XmlPullParserException e) {
      return true;
    }
  }

  public static XmlPullParser getActiveParser(Deque<WeakReference<XmlPullParser>> parsers) {
    while (!parsers.isEmpty()) {
      XmlPullParser last = parsers.peek().get();
      if (!isAtEnd(last)) {
        return last;
      }
      parsers.pop();
    }
    return null;
  }

  public static boolean isInclude(XmlPullParser tested, XmlPullParser activeParser) {
    try {
      return activeParser != null
          && tested != activeParser
          && activeParser.getEventType() == XmlPullParser.START_TAG
          && "include".equals(activeParser.getName());
    } catch (XmlPullParserException e) {
      return false;
    }
  }

  public boolean track(AttributeSet attributeSet) {
    if (!(attributeSet instanceof XmlPullParser)) {
      return false;
    }
    XmlPullParser parser = (XmlPullParser) attributeSet;
    if (parser.getDepth() != 1) {
      return false;
    }
    // Looked up before the push, so the new parser cannot find itself on top.
    XmlPullParser activeParser = getActiveParser(parsers);
    parsers.push(new WeakReference<>(parser));
    return isInclude(parser, activeParser);
  }
}
