/*
 * Expands a compact template string into display text built from three string arrays loaded from
 * the given Context's resources. One method runs as a state machine. Each pass hashes the current
 * state string, picks a case, performs one step and sets the next state, while nested loops turn
 * tests on template characters and on alternativeIndex into a choice of the next outer state.
 * Positions counted back from an end offset select template text that is compared or parsed as
 * one-based indexes into the arrays. The chosen words go into a space-separated, a dash-holding or
 * a suffix builder, and the method returns one builder's text or an empty string.
 */
package unnamed;

import android.content.Context;

/**
 * Holds only a static helper and is not instantiated directly; callers use expandTemplate on the
 * class itself.
 */
public abstract class IndexedTextBuilder {

    /**
     * The two offsets are subtracted from an end position, wrappedIndex indexes the suffix array
     * directly, and alternativeIndex is only tested against zero. templateString and context must
     * be non-null because length() and getResources() are called on them. Any template text that
     * gets parsed must be an integer, or Integer.valueOf throws NumberFormatException. Each parsed
     * value must be between one and the length of the array it indexes, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String expandTemplate( int linkButton1Id, int linkButton2Id, int wrappedIndex, String templateString, Context context, int alternativeIndex ){
        // Each array stays null until its load step runs, and every word step indexes into one of
        // them, so a load must come before any step that reads its array.
        String[] leadingWords = null;
        String[] suffixWords = null;
        String[] followingWords = null;
        // length, end, start, middle and middleNext are all positions in templateString; start,
        // middle and middleNext are derived from end, which is set either to the template length
        // or to zero.
        int length = 0;
        int end = 0;
        int start = 0;
        int middle = 0;
        int middleNext = 0;
        // selectedBuilder only ever aliases spacedWordsBuilder or dashedBuilder, so it shares
        // their contents instead of holding its own text.
        StringBuilder spacedWordsBuilder = null;
        String selectedText = null;
        StringBuilder suffixedBuilder = null;
        String suffixedText = null;
        StringBuilder dashedBuilder = null;
        StringBuilder selectedBuilder = null;
        String emptyText = null;
        // result starts null and is overwritten by selectedText, suffixedText or the empty string;
        // if the return state is reached without any of those assignments, the method returns
        // null.
        String result = null;
        // The flow is driven by the hash of the current state string
        String state = "\u06eb\u06e5\u06e1\u06d8\u06d7\u06dc\u06e4\u06eb\u06e8\u06dc\u06e0\u06d9\u06eb\u06e8\u06e1\u06e7\u06d8\u06ec\u06e6\u06e5\u06e8\u06dc\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06e2\u06e7\u06da";
        outer: while( true ){
            // Both constants are folded into the string's hash by XOR, and every case label is
            // matched against that combined value. Editing a state string, either constant or a
            // label sends control to a different case.
            switch( state.hashCode() ^ 0x9e ^ 0x1ad89795 ){
                // Several states only move to another state string without touching any variable;
                // their exact strings still matter because the next hash depends on them.
                case -2054691673:
                    state = "\u06e8\u06db\u06d8\u06e2\u06e2\u06e6\u06e2\u06d8\u06e8\u06e4\u06d8\u06d8\u06d6\u06eb";
                    continue;
                case -2024993807:
                    {
                        String branch = "\u06d7\u06df\u06e2\u06d8\u06e6\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06db\u06e5\u06db";
                        // This inner loop runs its own hash switch on branch and leaves only
                        // through continue outer, so control never falls through into the next
                        // outer case label.
                        while( true ){
                            switch( branch.hashCode() ^ 0xafdc1561 ){
                                case -1018020723:
                                    state = "\u06df\u06e8\u06d7\u06dc\u06e5\u06e6\u06d8\u06db\u06e8\u06da\u06db\u06e5\u06e7\u06d7\u06e2\u06e8\u06e8\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06e2\u06d6\u06ec";
                                    continue outer;
                                case 843486002:
                                    branch = "\u06ec\u06db\u06df\u06d6\u06e2\u06d8\u06d8\u06d9\u06d7\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06e1\u06db\u06d7\u06e8\u06df";
                                    continue;
                                case 1724614217:
                                    state = "\u06e7\u06d6\u06e7\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06e2\u06d6\u06d7\u06e2\u06e5\u06e5\u06d8\u06d6\u06d7\u06e4\u06d8\u06e2\u06df";
                                    continue outer;
                                case 1792361644:
                                    // Compares the text from start up to middle with "1". With a
                                    // template of length 6, end at 6, linkButton1Id 3 and
                                    // linkButton2Id 2, start is 3 and middle is 4, so the
                                    // character at index 3 is compared.
                                    branch = templateString.substring( start, middle ).equals( "1" )
                                            ? "\u06da\u06e7\u06d8\u06df\u06d7\u06e1\u06e2\u06e8\u06e2\u06da\u06e6\u06e7\u06d6\u06e0\u06eb\u06e4\u06e4\u06d7"
                                            : "\u06da\u06d9\u06e6\u06e4\u06e7\u06e5\u06da\u06e4\u06e5\u06d9\u06e4\u06da\u06e0\u06e0\u06e4\u06e5\u06e8\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Two labels share one step, so two different state strings lead to the same next
                // state.
                case -1997883123:
                case 473591089:
                    state = "\u06e4\u06e4\u06e6\u06ec\u06ec\u06e1\u06d8\u06e4\u06e5\u06da\u06ec\u06e2\u06e1\u06e5\u06ec\u06e8\u06d8\u06e4\u06d8\u06d9";
                    continue;
                case -1891696367:
                    {
                        // wrappedIndex is used as a zero-based index without adjustment, unlike
                        // the one-based template numbers, so it must lie between zero and the
                        // suffix array's length minus one.
                        suffixedBuilder.append( suffixWords[wrappedIndex] );
                        state = "\u06d9\u06e0\u06df\u06ec\u06d6\u06eb\u06dc\u06dc\u06ec\u06d8\u06eb\u06e6\u06d8\u06e2\u06eb\u06eb\u06e7\u06d6\u06d9";
                        continue;
                    }
                case -1594977344:
                    {
                        // Parses the template from one past start up to middleNext as a one-based
                        // index into followingWords. With start 3 and middleNext 5 this reads the
                        // character at index 4, and a "2" there picks followingWords[1], the
                        // second entry.
                        suffixedBuilder.append( followingWords[Integer.valueOf( templateString.substring( start + 1, middleNext ) ).intValue() - 1] );
                        state = "\u06df\u06d9\u06e2\u06da\u06d6\u06e2\u06e6\u06e6\u06d8\u06d7\u06da\u06dc\u06d8\u06e4\u06e4\u06df\u06d6\u06e0\u06e8\u06d8";
                        continue;
                    }
                case -1530537947:
                    // Captures the suffix builder's contents as suffixedText, which a separate
                    // step copies into result.
                    suffixedText = suffixedBuilder.toString();
                    state = "\u06e7\u06e8\u06ec\u06e8\u06e0\u06ec\u06e2\u06e6\u06e8\u06d8\u06e4\u06e4\u06dc\u06df\u06e4\u06d9\u06d6\u06e2\u06d8\u06e7\u06e8\u06e8\u06d8\u06e6\u06e2\u06d6";
                    continue;
                case -1486616385:
                    // middle is measured back from end by linkButton2Id just as start is by
                    // linkButton1Id. substring(start, middle) therefore needs linkButton1Id to be
                    // at least linkButton2Id, with both positions between zero and the template
                    // length, or it throws StringIndexOutOfBoundsException.
                    middle = end - linkButton2Id;
                    state = "\u06e1\u06e0\u06d6\u06d8\u06eb\u06eb\u06e8\u06dc\u06e4\u06e1\u06d8\u06da\u06db\u06e0\u06e6\u06da";
                    continue;
                case -1476179491:
                    {
                        // Adds the same wrappedIndex suffix word used by the suffixed output, so
                        // both outputs can carry that word.
                        spacedWordsBuilder.append( suffixWords[wrappedIndex] );
                        state = "\u06eb\u06e0\u06e1\u06d8\u06e6\u06df\u06e8\u06df\u06e8\u06e5\u06d8\u06ec\u06d8\u06d6\u06d8\u06db\u06e6\u06eb\u06e1\u06d8\u06dc\u06dc\u06d7\u06e2\u06db\u06e4\u06eb\u06e2\u06db\u06d8";
                        continue;
                    }
                case -1450328325:
                    state = "\u06dc\u06e0\u06d8\u06df\u06e6\u06e4\u06da\u06e8\u06e5\u06eb\u06e0\u06d6\u06eb\u06ec\u06e1\u06d8\u06e8\u06d8\u06e0\u06eb\u06df";
                    // selectedBuilder now refers to the spaced builder itself rather than a copy,
                    // so appends made to spacedWordsBuilder before selectedText is built are
                    // included.
                    selectedBuilder = spacedWordsBuilder;
                    continue;
                case -1340772083:
                    emptyText = "";
                    state = "\u06e6\u06d7\u06e4\u06db\u06e1\u06d8\u06d8\u06ec\u06ec\u06df\u06d6\u06e2\u06e0\u06db\u06e0\u06e6\u06e0\u06e6\u06db\u06e1\u06e4\u06d6\u06e0\u06d7";
                    continue;
                case -1257412870:
                    // A fresh builder is created on each call, so no text carries over between
                    // calls.
                    dashedBuilder = new StringBuilder();
                    state = "\u06d9\u06df\u06e5\u06df\u06d9\u06dc\u06df\u06ec\u06e7\u06d7\u06eb\u06db\u06e7\u06db\u06da\u06e0\u06e1\u06d9\u06e0\u06d7\u06e0\u06d9\u06e6\u06d8";
                    continue;
                case -1249166645:
                    state = "\u06e6\u06e5\u06d9\u06d6\u06d6\u06e1\u06e8\u06d9\u06d6\u06d8\u06d9\u06e5\u06dc\u06e6\u06e0\u06e8\u06d8\u06e0\u06e0\u06dc";
                    // If start and middle are derived while end is zero, they become minus
                    // linkButton1Id and minus linkButton2Id. substring then accepts them only when
                    // linkButton2Id is at most linkButton1Id and linkButton1Id is zero or below.
                    end = 0;
                    continue;
                case -1106476402:
                    // getStringArray throws Resources.NotFoundException if the id from
                    // StringArrayIds names no string-array resource.
                    leadingWords = context.getResources().getStringArray( StringArrayIds.leadingWords );
                    state = "\u06ec\u06ec\u06e7\u06e4\u06e2\u06e1\u06dc\u06e2\u06e8\u06eb\u06d7\u06df\u06d9\u06e0\u06db\u06e6\u06dc\u06e2";
                    continue;
                case -1023455037:
                    state = "\u06e7\u06d9\u06eb\u06e8\u06e1\u06db\u06d9\u06e1\u06d7\u06ec\u06e5\u06e0\u06ec\u06da\u06e1\u06d8\u06da\u06dc\u06d6\u06d8\u06d8\u06dc\u06e1\u06d8\u06e7\u06e7";
                    continue;
                case -1004219602:
                    suffixWords = context.getResources().getStringArray( StringArrayIds.suffixWords );
                    state = "\u06df\u06d6\u06e0\u06e0\u06eb\u06d6\u06d8\u06db\u06e8\u06d7\u06db\u06eb\u06e1\u06db\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case -990148373:
                    {
                        // Separators are appended as their own steps, so where a space lands
                        // relative to each word depends on where these steps sit in the state
                        // sequence.
                        suffixedBuilder.append( " " );
                        state = "\u06df\u06db\u06e5\u06d8\u06da\u06df\u06e8\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06eb\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06d9\u06e4\u06eb";
                        continue;
                    }
                case -649933673:
                    // start sits linkButton1Id characters before end; with end at length 6 and
                    // linkButton1Id 3, start is 3.
                    start = end - linkButton1Id;
                    state = "\u06e1\u06e8\u06d6\u06d7\u06e1\u06ec\u06e8\u06da\u06dc\u06dc\u06eb\u06e8\u06d8\u06d7\u06d6\u06da\u06dc\u06d9\u06d8\u06d8\u06e4\u06e6\u06d8";
                    continue;
                case -493952164:
                    // middleNext closes a one-character slice starting at middle; with middle 4 it
                    // is 5, so substring(middle, middleNext) is the character at index 4.
                    middleNext = middle + 1;
                    state = "\u06e4\u06da\u06e6\u06d8\u06da\u06e0\u06e1\u06e4\u06d9\u06d6\u06d8\u06df\u06d6\u06e7\u06e7\u06e8\u06ec";
                    continue;
                case -398860145:
                    state = "\u06d9\u06e0\u06da\u06dc\u06e2\u06d8\u06e6\u06d9\u06db\u06da\u06e0\u06e8\u06d8\u06da\u06e6\u06d8\u06d8\u06dc\u06dc\u06dc\u06da\u06db\u06d8";
                    continue;
                case -212365541:
                    {
                        suffixedBuilder.append( " " );
                        state = "\u06d6\u06e1\u06d9\u06e5\u06d8\u06e7\u06d7\u06e0\u06e2\u06d9\u06e1\u06e1\u06db\u06dc\u06e7\u06d8\u06d6\u06d6\u06e6";
                        continue;
                    }
                case -201916282:
                    {
                        String branch = "\u06e8\u06df\u06d6\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e2\u06e5\u06d8\u06db\u06e5\u06e7\u06e8\u06d6\u06e0";
                        while( true ){
                            switch( branch.hashCode() ^ 0x3a2e159b ){
                                case -876664923:
                                    state = "\u06e0\u06e1\u06e6\u06d8\u06da\u06e6\u06e6\u06d7\u06ec\u06e7\u06d6\u06e4\u06e5\u06e0\u06d8\u06eb\u06d6\u06eb\u06dc\u06e7\u06e2\u06e1";
                                    continue outer;
                                case -109640765:
                                    branch = "\u06e0\u06e2\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06d8\u06eb\u06d7\u06d9\u06e5\u06d7\u06ec\u06e5\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06da\u06db\u06ec\u06da\u06d6\u06e8\u06d8";
                                    continue;
                                case 1356103453:
                                    state = "\u06db\u06dc\u06e7\u06d8\u06e1\u06d9\u06d6\u06d8\u06e8\u06d8\u06db\u06e0\u06db\u06e7\u06d8\u06df\u06eb";
                                    continue outer;
                                case 1836270066:
                                    // This test is negated. Any text other than "0" between start
                                    // and middle, including "1", "2" or a multi-digit value,
                                    // selects the first branch string.
                                    branch = !templateString.substring( start, middle ).equals( "0" )
                                            ? "\u06e7\u06dc\u06e8\u06e1\u06e5\u06d7\u06e1\u06da\u06d8\u06e2\u06da\u06e8\u06e4\u06eb\u06d8\u06d8"
                                            : "\u06e2\u06da\u06e8\u06d6\u06e1\u06db\u06dc\u06ec\u06e7\u06d6\u06e5\u06d7\u06e5\u06d6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -143000713:
                    state = "\u06e2\u06d9\u06d8\u06e0\u06da\u06dc\u06d8\u06d8\u06ec\u06e4\u06e5\u06e0\u06e8\u06db\u06e0\u06eb\u06e4\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8";
                    continue;
                case 11557358:
                    {
                        String branch = "\u06eb\u06eb\u06ec\u06e8\u06df\u06d8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06e6\u06eb";
                        while( true ){
                            switch( branch.hashCode() ^ 0x4647e89e ){
                                case -1018362194:
                                    state = "\u06d9\u06eb\u06e1\u06d7\u06eb\u06e6\u06df\u06e2\u06e8\u06d8\u06db\u06db\u06e7\u06da\u06df\u06dc\u06e1\u06e2\u06e5\u06d8";
                                    continue outer;
                                case -671814603:
                                    branch = "\u06eb\u06d8\u06d8\u06e1\u06e8\u06e8\u06eb\u06da\u06e5\u06d8\u06df\u06d7\u06e2\u06df\u06d6\u06e6\u06e4\u06e8\u06d6\u06e8\u06dc\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8";
                                    continue;
                                case -605083015:
                                    // Compares the single character at index middle with "0"; with
                                    // middle 4 that is the character at index 4.
                                    branch = templateString.substring( middle, middleNext ).equals( "0" )
                                            ? "\u06e2\u06eb\u06e7\u06e1\u06d6\u06d8\u06d8\u06e4\u06df\u06e0\u06df\u06da\u06db\u06df\u06df\u06d6\u06d8\u06d8\u06e2\u06e5"
                                            : "\u06da\u06e2\u06e5\u06da\u06d7\u06e8\u06e6\u06e8\u06dc\u06dc\u06d6\u06e2\u06e6\u06e8\u06d7\u06db\u06db\u06e7\u06ec\u06d7\u06d7\u06d8\u06ec\u06df\u06d6\u06d9";
                                    continue;
                                case 2025240883:
                                    state = "\u06e0\u06e6\u06e4\u06e2\u06ec\u06d7\u06eb\u06da\u06e6\u06d8\u06e4\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06e8\u06d6\u06d8\u06d9\u06e2\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 45896200:
                    state = "\u06e1\u06db\u06dc\u06d8\u06e6\u06ec\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06d8\u06e0\u06e6\u06da\u06d6\u06d8\u06e4\u06e7\u06dc\u06e1\u06e6\u06e2\u06d6\u06eb\u06e2\u06d6\u06e8\u06d8";
                    continue;
                case 49678649:
                    state = "\u06d8\u06ec\u06e1\u06d8\u06e6\u06e8\u06e6\u06dc\u06dc\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06e7\u06e1\u06e2\u06dc\u06e0\u06e0\u06e4\u06d7\u06e1\u06e5\u06db";
                    continue;
                case 58826947:
                    {
                        String branch = "\u06eb\u06e7\u06ec\u06df\u06d6\u06e1\u06df\u06e5\u06e8\u06e0\u06e5\u06e2\u06e1\u06d9\u06d6\u06d6\u06d8\u06d6\u06d7\u06e7\u06e7\u06e0\u06d6";
                        while( true ){
                            switch( branch.hashCode() ^ 0x44392377 ){
                                case -1651251026:
                                    state = "\u06da\u06df\u06df\u06e5\u06da\u06e4\u06e2\u06e7\u06e0\u06ec\u06db\u06e0\u06e1\u06e7\u06d8\u06d8\u06e6\u06e4\u06e2\u06db\u06d9\u06ec";
                                    continue outer;
                                case -489390507:
                                    // alternativeIndex is only compared with zero, so any non-zero
                                    // value, positive or negative, takes the same branch.
                                    branch = alternativeIndex != 0
                                            ? "\u06e0\u06d9\u06e6\u06da\u06d8\u06df\u06ec\u06e5\u06d7\u06d7\u06e6\u06df\u06e6\u06eb\u06e8\u06db\u06e4\u06db\u06d8\u06e6"
                                            : "\u06e8\u06d9\u06d6\u06df\u06eb\u06e5\u06da\u06df\u06e6\u06d8\u06e6\u06e1\u06ec\u06d7\u06e5\u06e1";
                                    continue;
                                case 1344149050:
                                    state = "\u06e0\u06ec\u06db\u06eb\u06d8\u06e8\u06e0\u06d9\u06e1\u06da\u06e8\u06e8\u06da\u06d6\u06d7\u06e2\u06d7\u06e5\u06e5\u06e1\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06e8\u06e5\u06e5\u06d8";
                                    continue outer;
                                case 2116102004:
                                    branch = "\u06e1\u06d6\u06d7\u06e1\u06e7\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06d9\u06ec\u06e1\u06e8\u06e8\u06e2\u06d8\u06d7\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 406037177:
                    state = "\u06df\u06e0\u06d7\u06df\u06d7\u06d9\u06e0\u06df\u06e0\u06e5\u06d7\u06d7\u06ec\u06da\u06da\u06e4\u06e2\u06df\u06e7\u06d9\u06e1\u06d8\u06e0\u06e6\u06e2\u06e8\u06df";
                    // result takes suffixedText, replacing any value assigned earlier.
                    result = suffixedText;
                    continue;
                case 456423413:
                    state = "\u06dc\u06e0\u06e1\u06e7\u06d8\u06d9\u06d6\u06e2\u06df\u06e6\u06e4\u06dc\u06ec\u06e6\u06e8\u06d8\u06e1\u06e2\u06e5\u06d7\u06ec\u06e4\u06e2\u06e1\u06e4";
                    result = selectedText;
                    continue;
                case 514064194:
                    suffixedBuilder = new StringBuilder();
                    state = "\u06dc\u06e0\u06e2\u06d9\u06dc\u06d6\u06e7\u06e0\u06df\u06e6\u06ec\u06df\u06d9\u06e8\u06d7\u06da\u06e2\u06eb\u06dc\u06ec\u06e5\u06e7\u06d8\u06d8\u06e8\u06e2\u06da";
                    continue;
                case 521074989:
                    state = "\u06e0\u06da\u06e5\u06d8\u06e1\u06e2\u06e4\u06e5\u06e1\u06ec\u06e0\u06e5\u06d8\u06d8\u06db\u06e2\u06d6\u06e0\u06dc\u06e7\u06e1\u06eb\u06e1";
                    continue;
                case 714322099:
                    {
                        // The dash is appended on its own, separately from the leading word that
                        // another step adds to the same builder.
                        dashedBuilder.append( "-" );
                        state = "\u06e5\u06e5\u06db\u06db\u06db\u06e8\u06e1\u06eb\u06d6\u06d6\u06e4\u06d9\u06d6\u06db\u06e4\u06ec\u06db\u06db\u06eb\u06ec\u06dc\u06e8\u06e1\u06da\u06e6\u06eb\u06d7";
                        continue;
                    }
                case 807509262:
                    state = "\u06df\u06d7\u06df\u06e7\u06e6\u06ec\u06e2\u06e0\u06da\u06df\u06e8\u06d7\u06eb\u06df\u06d6\u06e2\u06eb\u06e4\u06d9\u06e8\u06e0";
                    // end takes the template length, so start and middle are then measured back
                    // from the end of the template rather than from its beginning.
                    end = length;
                    continue;
                case 1054274228:
                    spacedWordsBuilder = new StringBuilder();
                    state = "\u06ec\u06dc\u06e5\u06d8\u06df\u06da\u06dc\u06d6\u06ec\u06d6\u06e5\u06d7\u06e8\u06d8\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case 1126842265:
                    {
                        spacedWordsBuilder.append( " " );
                        state = "\u06ec\u06df\u06e7\u06e5\u06eb\u06e0\u06db\u06eb\u06e5\u06eb\u06e2\u06e1\u06d8\u06d9\u06d9\u06d9\u06db\u06e6\u06d7";
                        continue;
                    }
                case 1154190333:
                    state = "\u06dc\u06e0\u06d8\u06df\u06e6\u06e4\u06da\u06e8\u06e5\u06eb\u06e0\u06d6\u06eb\u06ec\u06e1\u06d8\u06e8\u06d8\u06e0\u06eb\u06df";
                    continue;
                case 1430254386:
                    // selectedBuilder is null until one of the alias steps runs, so this step
                    // needs one of them to come first. It reads whichever builder was aliased most
                    // recently.
                    selectedText = selectedBuilder.toString();
                    state = "\u06e6\u06e1\u06ec\u06ec\u06d9\u06d6\u06d8\u06e5\u06e0\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8";
                    continue;
                case 1454769200:
                    // Java strings are immutable, so this length stays valid for every later
                    // substring on templateString.
                    length = templateString.length();
                    state = "\u06df\u06e8\u06d6\u06e0\u06db\u06e8\u06d8\u06dc\u06dc\u06e1\u06d8\u06da\u06e2\u06dc\u06db\u06e7\u06d6\u06db\u06eb\u06e1\u06d8\u06ec\u06e6\u06d8\u06d8\u06e4\u06e1\u06e5\u06d7\u06dc\u06ec";
                    continue;
                case 1502385496:
                    state = "\u06d6\u06dc\u06df\u06d8\u06df\u06e8\u06e2\u06d7\u06d9\u06e6\u06dc\u06e7\u06d8\u06ec\u06d9\u06d6\u06e2\u06e0\u06e0\u06e2\u06e8\u06d7\u06e6\u06e0\u06e5";
                    // From here selectedBuilder shares the dashed builder, so selectedText will
                    // hold the dash and leading-word text instead of the spaced text.
                    selectedBuilder = dashedBuilder;
                    continue;
                case 1592140387:
                    state = "\u06e4\u06e4\u06e6\u06ec\u06ec\u06e1\u06d8\u06e4\u06e5\u06da\u06ec\u06e2\u06e1\u06e5\u06ec\u06e8\u06d8\u06e4\u06d8\u06d9";
                    result = emptyText;
                    continue;
                case 1711544313:
                    {
                        // Parses the text from start to middle as a one-based index into
                        // leadingWords. A "1" picks leadingWords[0], while a "0" gives index -1
                        // and throws ArrayIndexOutOfBoundsException.
                        spacedWordsBuilder.append( leadingWords[Integer.valueOf( templateString.substring( start, middle ) ).intValue() - 1] );
                        state = "\u06dc\u06e5\u06d8\u06d8\u06e2\u06e2\u06e0\u06ec\u06e7\u06df\u06d6\u06e6\u06eb\u06db\u06d8\u06e1\u06d9\u06df\u06e7\u06d8\u06e2\u06eb\u06ec\u06d9\u06e2\u06e8\u06df\u06e0";
                        continue;
                    }
                case 1729442676:
                    // The only exit: returns whatever result holds when this state is reached.
                    return result;
                case 1930041295:
                    {
                        // Uses the same one-based lookup as the spaced builder, so when both steps
                        // run the same leading word appears in both builders.
                        dashedBuilder.append( leadingWords[Integer.valueOf( templateString.substring( start, middle ) ).intValue() - 1] );
                        state = "\u06dc\u06d6\u06df\u06ec\u06e8\u06d7\u06e5\u06e7\u06e6\u06e0\u06dc\u06d8\u06e4\u06da\u06e1\u06d8\u06e4\u06e1\u06d8\u06d8";
                        continue;
                    }
                case 1938127265:
                    {
                        spacedWordsBuilder.append( " " );
                        state = "\u06d7\u06df\u06d6\u06e1\u06e5\u06eb\u06da\u06e5\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06db\u06e7\u06e4\u06d8\u06e7";
                        continue;
                    }
                case 1962284140:
                    // followingWords is read only by the suffix step, which indexes it with the
                    // number parsed after start.
                    followingWords = context.getResources().getStringArray( StringArrayIds.followingWords );
                    state = "\u06e6\u06e0\u06e0\u06d8\u06db\u06d7\u06d6\u06dc\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e8\u06e8\u06d6\u06d6\u06da\u06e0";
                    continue;
                case 2093168715:
                    state = "\u06e6\u06e5\u06d9\u06d6\u06d6\u06e1\u06e8\u06d9\u06d6\u06d8\u06d9\u06e5\u06dc\u06e6\u06e0\u06e8\u06d8\u06e0\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

}
