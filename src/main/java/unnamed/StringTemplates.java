/*
 * Builds a message by putting arguments into %s placeholders, in two passes inside one method. The
 * first pass walks args by index and replaces each element with its string form. The second pass
 * scans the template for %s, interleaves template text with those strings and appends unused
 * arguments as a bracketed list. Each pass loops around a switch on a flow string's hash: a step
 * reassigns the flow string to choose the next step, or leaves with a labelled continue, break or
 * return.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract and made only of static members, so format is called on the class itself.
 */
@SuppressWarnings("PMD")
public abstract class StringTemplates {
  /**
   * Fills each {@code %s} in {@code template} with the next argument, in order. Arguments left
   * over are appended in square brackets. Each argument is turned into a string first: {@code
   * null} becomes {@code "null"}, and if {@code toString()} throws, the failure is logged and a
   * short description of the argument is used instead.
   *
   * @param template a string template with zero or more {@code %s} placeholders.
   * @param args the argument list, may be empty.
   * @return the formatted string.
   */
  public static String format(String template, Object... args) {
    // Index of the next argument to convert; it only grows, one step per converted argument.
    int index = 0;
    // Each converted argument restarts this outer loop with a labelled continue, which resets the
    // flow string.
    convertLoop:
    while (true) {
      int argCount = args.length;
      String flow =
          "\u06ec\u06eb\u06e0\u06e2\u06d7\u06e0\u06db\u06dc\u06e8\u06d8\u06e7\u06eb\u06e7\u06e4\u06d8\u06d8\u06d8\u06df\u06dc\u06d6";
      while (true) {
        switch (flow.hashCode() ^ 0x6f9dd98c) {
          case 130944348:
            {
              // Capacity guesses 16 characters per argument: a 10-character template with 3
              // arguments starts at 10 + 3 * 16 = 58 characters, and the builder grows past that
              // if needed.
              StringBuilder builder = new StringBuilder(template.length() + argCount * 16);
              // templateStart marks the first template character not yet copied; argIndex counts
              // arguments already placed into slots.
              int templateStart = 0;
              int argIndex = 0;
              appendLoop:
              while (true) {
                int argLength = args.length;
                String placeholderFlow =
                    "\u06df\u06e1\u06e0\u06d9\u06d8\u06e5\u06d8\u06d6\u06e4\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06e0\u06d6\u06d7\u06df\u06e0\u06e4\u06e8\u06e8\u06df\u06e7\u06d7\u06d9\u06dc\u06d8\u06d8";
                while (true) {
                  // Leaving this labelled switch leads to copying the rest of the template, just
                  // after it.
                  placeholderSwitch:
                  switch (placeholderFlow.hashCode() ^ 0xc7ebc28c) {
                    case -1944837283:
                      break;
                    // Chooses the next step by whether argIndex < argLength, that is, whether an
                    // argument is still free for a slot.
                    case -124679752:
                      placeholderFlow =
                          argIndex < argLength
                              ? "\u06e2\u06dc\u06dc\u06d8\u06e6\u06e1\u06e4\u06dc\u06eb\u06dc\u06d8\u06df\u06d8\u06e5\u06d8\u06d7\u06d6\u06e2\u06e6\u06ec\u06e5\u06ec\u06db\u06d9"
                              : "\u06e5\u06e8\u06d8\u06d8\u06e2\u06d9\u06df\u06d7\u06da\u06e8\u06d8\u06d7\u06e8\u06e4\u06ec\u06e7\u06d8\u06d8\u06e4\u06db\u06d8\u06d8\u06e4\u06e6\u06e0";
                      continue;
                    case 308178408:
                      placeholderFlow =
                          "\u06e5\u06df\u06d6\u06d8\u06ec\u06e0\u06d6\u06db\u06d6\u06d8\u06d8\u06e1\u06d9\u06d6\u06d8\u06d6\u06eb\u06da\u06ec\u06ec\u06e0\u06dc\u06dc\u06e6";
                      continue;
                    case 1614366300:
                      {
                        // Searches from templateStart, so text already copied and slots already
                        // filled are skipped; -1 means no further %s.
                        int placeholderStart = template.indexOf("%s", templateStart);
                        String matchFlow =
                            "\u06dc\u06dc\u06da\u06d9\u06e0\u06eb\u06eb\u06d8\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06e4\u06d8\u06d6\u06e6\u06db\u06e1\u06db\u06e8\u06e5\u06df\u06e5\u06db\u06ec\u06e6";
                        while (true) {
                          switch (matchFlow.hashCode() ^ 0xb41c0286) {
                            case -28232534:
                              break placeholderSwitch;
                            case 467580439:
                              {
                                // Copies the literal text before the placeholder, then the
                                // argument in its place, which by now is the string the first pass
                                // stored.
                                builder.append(template, templateStart, placeholderStart);
                                builder.append(args[argIndex]);
                                argIndex++;
                                // Skips the two characters of %s: in "a=%s b=%s" the first match
                                // is at 2, so the next search starts at 4.
                                templateStart = placeholderStart + 2;
                                continue appendLoop;
                              }
                            // Chooses the next step by whether indexOf found a placeholder.
                            case 535630433:
                              matchFlow =
                                  placeholderStart == -1
                                      ? "\u06e7\u06ec\u06eb\u06e8\u06e4\u06db\u06d6\u06e1\u06e2\u06e0\u06e7\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06da\u06e2\u06e8\u06e5\u06d6\u06e6\u06df\u06e7"
                                      : "\u06d6\u06da\u06da\u06d6\u06ec\u06e1\u06e6\u06df\u06df\u06eb\u06e2\u06d6\u06e6\u06db\u06e4\u06da\u06eb\u06e8\u06d8\u06d8\u06e4\u06df";
                              continue;
                            case 1855661266:
                              matchFlow =
                                  "\u06e4\u06da\u06da\u06e5\u06e4\u06db\u06e6\u06e5\u06e4\u06e6\u06e5\u06dc\u06df\u06db\u06d8";
                              continue;
                            default:
                              continue;
                          }
                        }
                      }
                    default:
                      continue;
                  }
                  // Copies the rest of the template verbatim, so %s slots beyond the arguments
                  // stay as literal text: format("%s and %s", "x") gives "x and %s".
                  builder.append(template, templateStart, template.length());
                  String tailFlow =
                      "\u06e1\u06d6\u06db\u06e4\u06ec\u06dc\u06df\u06dc\u06d7\u06e5\u06e8\u06dc\u06d8\u06e8\u06e8\u06e4\u06dc\u06eb\u06d6\u06d9\u06dc\u06e1\u06d8\u06d6\u06e1\u06d7\u06e1\u06e0\u06d8";
                  while (true) {
                    switch (tailFlow.hashCode() ^ 0xe5a087b4) {
                      // Chooses the next step by whether arguments are left over after the slots
                      // are filled.
                      case -1832940799:
                        tailFlow =
                            argIndex < argLength
                                ? "\u06e7\u06db\u06e5\u06e8\u06e5\u06d7\u06e1\u06d9\u06e8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e1\u06d8\u06e5"
                                : "\u06e6\u06d7\u06da\u06ec\u06d9\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06e0\u06eb\u06db\u06e1\u06dc\u06eb\u06dc\u06e7\u06d8";
                        continue;
                      case -1108179337:
                        {
                          // Arguments beyond the slots go in a bracketed, comma-separated list:
                          // format("%s", 1, 2, 3) gives "1 [2, 3]".
                          builder.append(" [");
                          // The first leftover is appended before the loop, so commas go only
                          // between items.
                          int nextArg = argIndex + 1;
                          builder.append(args[argIndex]);
                          extraLoop:
                          while (true) {
                            String listFlow =
                                "\u06e4\u06e5\u06e1\u06d8\u06df\u06e2\u06ec\u06dc\u06db\u06e6\u06d8\u06ec\u06eb\u06d7\u06e6\u06d6\u06dc\u06d9\u06e0\u06e4\u06dc\u06db\u06e8\u06ec\u06d9\u06e0\u06e4";
                            while (true) {
                              switch (listFlow.hashCode() ^ 0x75ce20a0) {
                                // Chooses by whether another leftover remains at nextArg.
                                case 97123347:
                                  listFlow =
                                      nextArg < args.length
                                          ? "\u06dc\u06dc\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06d6\u06e8\u06da\u06e2\u06d8\u06eb\u06eb\u06da\u06df\u06df\u06d8\u06eb\u06e8\u06d8\u06e6\u06d8"
                                          : "\u06df\u06d7\u06e5\u06d8\u06df\u06e2\u06dc\u06d8\u06db\u06d7\u06e7\u06e2\u06e6\u06eb\u06e7\u06d7\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e6\u06d6\u06e7\u06d8\u06eb\u06e6\u06eb";
                                  continue;
                                case 231001534:
                                  listFlow =
                                      "\u06e2\u06eb\u06e1\u06e4\u06e0\u06e8\u06d8\u06d8\u06eb\u06d6\u06e7\u06ec\u06eb\u06e4\u06d9";
                                  continue;
                                case 1755234268:
                                  {
                                    builder.append(", ");
                                    builder.append(args[nextArg]);
                                    nextArg++;
                                    continue extraLoop;
                                  }
                                case 1863954311:
                                  {
                                    // Closing the list ends the method with the bracketed form.
                                    builder.append(']');
                                    return builder.toString();
                                  }
                                default:
                                  continue;
                              }
                            }
                          }
                        }
                      case 38118395:
                        break;
                      case 2125440635:
                        tailFlow =
                            "\u06df\u06e2\u06e2\u06d8\u06e2\u06db\u06da\u06db\u06d6\u06e4\u06d8\u06e4\u06d8\u06d7\u06da\u06e8\u06d6\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d9\u06df\u06d7\u06e2\u06d7";
                        continue;
                      default:
                        continue;
                    }
                    // Returns without brackets when no arguments were left over: format("%s-%s",
                    // 1, 2) gives "1-2".
                    return builder.toString();
                  }
                }
              }
            }
          // Chooses the next step by whether index < argCount, that is, whether any argument is
          // still unconverted.
          case 190182641:
            flow =
                index < argCount
                    ? "\u06db\u06e1\u06e8\u06e2\u06ec\u06e7\u06eb\u06ec\u06dc\u06e6\u06df\u06da\u06db\u06e5\u06da\u06d6\u06df\u06d6"
                    : "\u06d9\u06da\u06e7\u06e1\u06e4\u06e7\u06dc\u06d8\u06dc\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06e6\u06e6\u06d8";
            continue;
          case 667782130:
            {
              // Reads the current argument; this block replaces it in args with its string form.
              Object arg = args[index];
              String convertFlow =
                  "\u06e4\u06db\u06db\u06e1\u06e4\u06e2\u06da\u06e4\u06e8\u06ec\u06e7\u06e4\u06db\u06e6\u06d8\u06e6\u06e0\u06eb\u06e7\u06ec";
              while (true) {
                String converted;
                switch (convertFlow.hashCode() ^ 0x923eb7b3) {
                  case -1872967977:
                    convertFlow =
                        "\u06e8\u06e0\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06ec\u06dc\u06e8\u06da\u06e2\u06eb\u06e0\u06d9\u06e8\u06e0\u06e5\u06d8\u06e4\u06e7";
                    continue;
                  case 1422777392:
                    // toString runs inside try so one failing argument does not abort formatting.
                    // An object of class Foo with identity hash 0x1f that throws
                    // IllegalStateException becomes "<Foo@1f threw
                    // java.lang.IllegalStateException>".
                    try {
                      converted = arg.toString();
                      break;
                    } catch (Exception e) {
                      String description =
                          arg.getClass().getName()
                              + "@"
                              + Integer.toHexString(System.identityHashCode(arg));
                      // The exception is attached to the WARNING record, so the failure stays
                      // visible while formatting goes on.
                      Logger.getLogger("com.google.common.base.Strings")
                          .logp(
                              Level.WARNING,
                              "com.google.common.base.Strings",
                              "lenientToString",
                              "Exception during lenientFormat for ".concat(description),
                              e);
                      converted = "<" + description + " threw " + e.getClass().getName() + ">";
                      break;
                    }
                  case 1631770615:
                    converted = "null";
                    break;
                  case 1842432540:
                    convertFlow =
                        arg == null
                            ? "\u06e7\u06d6\u06e6\u06df\u06d6\u06d6\u06d8\u06d8\u06e8\u06d6\u06e6\u06e8\u06e2\u06df\u06db\u06ec\u06e4\u06dc\u06e8\u06e0\u06d9\u06e6\u06d8\u06d6\u06d9\u06dc"
                            : "\u06d6\u06dc\u06e5\u06d8\u06db\u06ec\u06e6\u06e4\u06e0\u06d8\u06d7\u06e5\u06d7\u06eb\u06e7\u06da\u06d8\u06e6\u06e6";
                    continue;
                  default:
                    continue;
                }
                // Writes into the varargs array itself, so an array passed explicitly holds
                // strings after format returns.
                args[index] = converted;
                index++;
                // Moves on to the next argument.
                continue convertLoop;
              }
            }
          case 2029876754:
            flow =
                "\u06d6\u06df\u06d9\u06eb\u06da\u06d8\u06d8\u06df\u06e6\u06eb\u06d8\u06eb\u06d8\u06d8\u06d7\u06e7\u06e4\u06dc\u06e2\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06e7\u06ec\u06e4\u06e5\u06df\u06db";
            continue;
          default:
            continue;
        }
      }
    }
  }
}
