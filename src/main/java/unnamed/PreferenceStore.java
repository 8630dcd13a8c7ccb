/*
 * Wraps one private SharedPreferences file and a single Editor taken from it, and gives typed read
 * and write helpers for string, boolean and int values. Every helper runs a while(true) loop that
 * switches on a number computed from a state string, and leaves only through a return case. Read
 * methods return a prefs getter result. Write methods stage a value on the shared editor in one
 * case and commit in another. Because the editor is shared, whatever any method has staged is
 * persisted by whichever commit runs next.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore
{
    public int counter = 0;
    /**
     * Opened once in the constructor. Every read goes straight to it, so reads see values
     * committed through editor.
     */
    public SharedPreferences prefs;
    /**
     * One Editor reused by every write method. Edits on it stay pending until commit(), and a
     * commit persists all pending edits, not only the latest one.
     */
    public SharedPreferences.Editor editor;

    /**
     * context must not be null. The file and the editor are both created here, so the store is
     * usable as soon as it is constructed.
     */
    public PreferenceStore(final Context context)
    {
        this.prefs = context.getSharedPreferences("app.sipcal", Context.MODE_PRIVATE);
        this.editor = this.prefs.edit();
    }

    /**
     * Returns the string stored under key, or null when the key is absent. A value of another type
     * stored under key makes getString throw ClassCastException.
     */
    public String readString(final String key)
    {
        // State loop keyed on the hash of the current state string
        String state = "\u06d6\u06e5\u06db\u06d7\u06e5\u06e7\u06d7\u06d7\u06e6\u06d8\u06d9\u06ec\u06dc\u06e5\u06e6\u06ec\u06db\u06dc\u06e7\u06d8";

        while (true)
        {
            // The case value is state.hashCode() XOR 0x21d XOR 0x2653f7fd. Each matching case
            // either swaps in another state string or returns, while the default branch leaves
            // state unchanged and loops again.
            switch (state.hashCode() ^ 0x21d ^ 0x2653f7fd)
            {
                case -1820577287:
                    state = "\u06da\u06d9\u06d9\u06e2\u06eb\u06e1\u06d8\u06da\u06d8\u06e4\u06da\u06d8\u06d6\u06d8\u06dc\u06da\u06e1\u06d8\u06ec\u06d7\u06e4\u06d7\u06dc\u06e1\u06d8\u06db\u06d9\u06db\u06e2\u06eb\u06e8\u06d8";
                    continue;
                case -1757242750:
                    // Null is passed as the fallback, so a missing key gives null, not an empty
                    // string.
                    return this.prefs.getString(key,
                            null);
                case -778601293:
                    state = "\u06e4\u06df\u06e1\u06d8\u06e8\u06e1\u06da\u06e5\u06d6\u06e7\u06e0\u06d6\u06e6\u06d6\u06d7\u06d7\u06e2\u06ec\u06e1\u06d7\u06e5\u06d7\u06eb\u06e5\u06e5\u06d8\u06d8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Works like readString, but a missing key returns defaultValue, which may itself be null.
     */
    public String readStringOrDefault(final String key, final String defaultValue)
    {
        // State loop keyed on the hash of the current state string
        String state = "\u06d6\u06db\u06d8\u06d8\u06d9\u06ec\u06e4\u06e4\u06dc\u06e7\u06d8\u06e7\u06e4\u06da\u06e4\u06df\u06e7\u06d9\u06d8";

        while (true)
        {
            // Uses the same dispatch with its own constants 0x16 and 0x75001317. Three of the
            // cases only move to another state string.
            switch (state.hashCode() ^ 0x16 ^ 0x75001317)
            {
                case 206102031:
                    state = "\u06e7\u06e1\u06e7\u06dc\u06ec\u06da\u06e7\u06e6\u06e6\u06e1\u06d7\u06e8\u06db\u06ec\u06e0";
                    continue;
                case 517899302:
                    state = "\u06d7\u06d8\u06d8\u06d8\u06e4\u06e7\u06ec\u06da\u06e0\u06e8\u06d8\u06db\u06d6\u06e0\u06e0\u06e8\u06ec";
                    continue;
                case 961332514:
                    state = "\u06db\u06d7\u06d7\u06d8\u06d8\u06ec\u06e2\u06e8\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06db\u06d8\u06df\u06dc\u06e5\u06e5\u06eb\u06df\u06e1\u06d8";
                    continue;
                case 2121375644:
                    return this.prefs.getString(key,
                            defaultValue);
                default:
                    continue;
            }
        }
    }

    /**
     * getBoolean's primitive result is boxed, so a missing key and a stored false both give
     * Boolean.FALSE, and the result is never null.
     */
    public Boolean readBoolean(final String key)
    {
        // State loop keyed on the hash of the current state string
        String state = "\u06df\u06d8\u06d9\u06e5\u06e5\u06d6\u06e5\u06df\u06e6\u06e6\u06eb\u06d7\u06ec\u06e0\u06e5\u06d8\u06e4\u06ec\u06e0";

        while (true)
        {
            // The dispatch value here is state.hashCode() XOR 0x2f3 XOR 0x5b10ae0f.
            switch (state.hashCode() ^ 0x2f3 ^ 0x5b10ae0f)
            {
                case -2022376828:
                    return this.prefs.getBoolean(key,
                            false);
                case -31764279:
                    state = "\u06dc\u06e8\u06db\u06e4\u06e0\u06e0\u06e6\u06e8\u06da\u06eb\u06df\u06dc\u06d8\u06e8\u06e4\u06e7";
                    continue;
                case 486959684:
                    state = "\u06e6\u06db\u06d9\u06ec\u06e2\u06eb\u06d8\u06e6\u06e7\u06ec\u06e7\u06d9\u06d6\u06e7\u06df\u06dc\u06e5\u06d8\u06e8\u06e5\u06d6\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * defaultValue is a primitive, so the boxed result is never null. A missing key returns
     * defaultValue unchanged.
     */
    public Boolean readBooleanOrDefault(final String key, final boolean defaultValue)
    {
        // State loop keyed on the hash of the current state string
        String state = "\u06e0\u06e8\u06df\u06d7\u06eb\u06d9\u06e2\u06e5\u06db\u06db\u06eb\u06db\u06d8\u06d7\u06eb";

        while (true)
        {
            // This dispatch uses constants 0xd4 and 0x45bdb87a. Three cases advance the state and
            // one returns.
            switch (state.hashCode() ^ 0xd4 ^ 0x45bdb87a)
            {
                case 643182757:
                    state = "\u06db\u06e6\u06e0\u06dc\u06e4\u06e7\u06e6\u06e7\u06e0\u06e8\u06db\u06db\u06e7\u06e2\u06e1\u06d8\u06d6\u06da\u06e8\u06d8\u06dc\u06e5\u06e6\u06d7\u06dc\u06e1\u06d8\u06e0";
                    continue;
                case 695051109:
                    state = "\u06d6\u06e8\u06e2\u06d8\u06eb\u06d8\u06da\u06db\u06db\u06e7\u06d8\u06e6\u06d8\u06db\u06e7\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06e4\u06ec\u06e5\u06d6\u06df";
                    continue;
                case 1106487604:
                    return this.prefs.getBoolean(key, defaultValue);
                case 1643648878:
                    state = "\u06e1\u06df\u06e8\u06e2\u06dc\u06eb\u06d6\u06e1\u06e1\u06e6\u06e5\u06da\u06d6\u06dc\u06e6\u06d8\u06e5\u06da\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * A missing key gives 0, which cannot be told apart from a stored 0. A non-int value under key
     * makes getInt throw ClassCastException.
     */
    public Integer readInt(final String key)
    {
        // State loop keyed on the hash of the current state string
        String state = "\u06e5\u06e4\u06d8\u06d8\u06ec\u06e0\u06eb\u06db\u06e1\u06d8\u06e0\u06e1\u06d6\u06d8\u06e7\u06d9\u06e1\u06ec\u06e6\u06e1\u06d8\u06d9\u06d9\u06e8";

        while (true)
        {
            // The dispatch value is state.hashCode() XOR 0xd XOR 0xec37cda9.
            switch (state.hashCode() ^ 0xd ^ 0xec37cda9)
            {
                case -1005565061:
                    state = "\u06da\u06e4\u06da\u06e7\u06da\u06e0\u06d9\u06d9\u06e1\u06eb\u06db\u06db\u06d7\u06e5\u06e1\u06d8\u06df\u06e1\u06e2\u06d9\u06e5\u06e1\u06e0\u06e0\u06e2";
                    continue;
                case 290326501:
                    return this.prefs.getInt(key, 0);
                case 711962369:
                    state = "\u06eb\u06e7\u06e4\u06d8\u06d8\u06e8\u06db\u06e7\u06dc\u06db\u06e0\u06d9\u06ec\u06e8\u06d6\u06d8\u06e6\u06d7\u06d7\u06eb\u06db\u06e8\u06e2\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns defaultValue when key is absent. It is boxed to Integer on return, so the result is
     * never null.
     */
    public Integer readIntOrDefault(final String key, final int defaultValue)
    {
        // State loop keyed on the hash of the current state string
        String state = "\u06d6\u06e1\u06e1\u06da\u06d6\u06e7\u06ec\u06da\u06d9\u06e2\u06da\u06d7\u06d7\u06da\u06e1\u06d8\u06d7\u06e4\u06df";

        while (true)
        {
            // This dispatch uses constants 0x177 and 0x84746c77. Three cases only change state
            // before the return case.
            switch (state.hashCode() ^ 0x177 ^ 0x84746c77)
            {
                case -1065870781:
                    return this.prefs.getInt(key
                            , defaultValue);
                case 603660591:
                    state = "\u06da\u06e2\u06e5\u06e1\u06e8\u06db\u06eb\u06e1\u06da\u06e1\u06df\u06d6\u06d8\u06d8\u06e2\u06e4\u06e7\u06da";
                    continue;
                case 1339012981:
                    state = "\u06ec\u06e8\u06d6\u06d8\u06dc\u06da\u06e2\u06e5\u06d9\u06db\u06dc\u06e1\u06d8\u06d8\u06e5\u06e8\u06e7\u06d8\u06d8\u06e5\u06d8\u06e6\u06d8";
                    continue;
                case 1716570784:
                    state = "\u06da\u06e0\u06d6\u06dc\u06dc\u06e1\u06d7\u06d8\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06e4\u06e0\u06df\u06e8\u06e5\u06e5\u06dc\u06d7\u06df\u06d8\u06e8\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stages value under key, commits in a separate case, then returns void, so the boolean that
     * commit() reports is not passed on. Under SharedPreferences rules, a null value removes the
     * key instead of storing null.
     */
    public void writeString(final String key, final String value)
    {
        // State loop keyed on the hash of the current state string
        String state = "\u06e8\u06e0\u06e0\u06e5\u06dc\u06e5\u06e6\u06e6\u06e6\u06d8\u06ec\u06da\u06d8\u06d8\u06e5\u06dc\u06e1\u06d8";

        while (true)
        {
            // The dispatch value is state.hashCode() XOR 0xb1 XOR 0xf22b454c.
            switch (state.hashCode() ^ 0xb1 ^ 0xf22b454c)
            {
                case -1750907569:
                    state = "\u06e1\u06e6\u06e2\u06da\u06e5\u06dc\u06d9\u06db\u06e4\u06d8\u06e5\u06e5\u06d8\u06d7\u06d9\u06dc\u06db\u06d7\u06e5\u06d8\u06da\u06d8\u06d7\u06e5\u06da\u06e5\u06d8";
                    continue;
                case 53772207:
                    // Staging alone changes nothing in storage. The commit case must also run
                    // before the return case for the value to persist.
                    this.editor.putString(key
                            , value);
                    state = "\u06d6\u06d6\u06da\u06d9\u06e8\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06e8\u06df\u06db\u06e1\u06d6\u06ec";
                    continue;
                case 458491803:
                    state = "\u06e0\u06e4\u06e5\u06e8\u06e7\u06da\u06e0\u06eb\u06db\u06e7\u06d6\u06e7\u06e5\u06e8\u06d7";
                    continue;
                case 637649769:
                    state = "\u06e6\u06e0\u06e6\u06db\u06e8\u06e2\u06eb\u06df\u06d9\u06e5\u06da\u06eb\u06db\u06dc\u06d8\u06d6\u06eb";
                    continue;
                case 1452364693:
                    return;
                case 1470616652:
                    // commit() writes synchronously on the calling thread and persists every edit
                    // pending on the shared editor, including edits staged by other write calls.
                    editor.commit();
                    state = "\u06e1\u06e8\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06dc\u06e0\u06db\u06d8\u06e4\u06ec\u06e7\u06e8\u06d8\u06e1\u06e4\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * value is an Integer that putInt unboxes, so a null value throws NullPointerException before
     * anything is staged.
     */
    public void writeInt(final String key, final Integer value)
    {
        // State loop keyed on the hash of the current state string
        String state = "\u06da\u06e7\u06d6\u06d8\u06d9\u06df\u06d8\u06e1\u06e8\u06e2\u06e4\u06e1\u06e8\u06d8\u06e1\u06da\u06dc\u06db\u06e5\u06d8";

        while (true)
        {
            // The dispatch value is state.hashCode() XOR 0x3b8 XOR 0xb987163a.
            switch (state.hashCode() ^ 0x3b8 ^ 0xb987163a)
            {
                case 112141376:
                    // Persists the staged int along with any other edits pending on the shared
                    // editor.
                    editor.commit();
                    state = "\u06eb\u06d7\u06e0\u06df\u06e1\u06e0\u06d8\u06e5\u06d6\u06d8\u06d7\u06df\u06db\u06d7\u06e1\u06e0\u06df\u06eb\u06ec\u06e4\u06d8\u06e1\u06d8";
                    continue;
                case 311832794:
                    state = "\u06da\u06db\u06e2\u06e8\u06da\u06e0\u06d9\u06e6\u06d8\u06e5\u06da\u06dc\u06e4\u06ec\u06e8";
                    continue;
                case 427596589:
                    return;
                case 454785618:
                    state = "\u06e5\u06e0\u06e8\u06d8\u06e8\u06e1\u06d6\u06da\u06ec\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06e1\u06e4\u06df\u06dc\u06d8";
                    continue;
                case 890513013:
                    state = "\u06db\u06dc\u06e8\u06e5\u06db\u06e0\u06d7\u06e7\u06d9\u06e5\u06e8\u06d7\u06e1\u06d8\u06d6\u06d8\u06db\u06e2\u06d6\u06d8";
                    continue;
                case 1630638418:
                    editor.putInt(key, value);
                    state = "\u06e1\u06e2\u06e6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06e1\u06e7\u06db\u06e6\u06dc\u06d8\u06d8\u06da\u06e5\u06e2\u06e2\u06e4\u06df\u06e7\u06e5\u06e8\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * value is a Boolean that putBoolean unboxes, so a null value throws NullPointerException
     * before staging.
     */
    public void writeBoolean(final String key, final Boolean value)
    {
        // State loop keyed on the hash of the current state string
        String state = "\u06df\u06e4\u06db\u06e1\u06e2\u06e4\u06e8\u06d8\u06e7\u06e8\u06d6\u06db\u06ec\u06e7\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06d7\u06d8\u06e6\u06d8";

        while (true)
        {
            // The dispatch value is state.hashCode() XOR 0x323 XOR 0x85438c85.
            switch (state.hashCode() ^ 0x323 ^ 0x85438c85)
            {
                case -1663453200:
                    state = "\u06d9\u06e6\u06dc\u06d8\u06d8\u06e8\u06db\u06d8\u06e0\u06e8\u06d8\u06e5\u06e0\u06e1\u06db\u06e4\u06e1\u06e7\u06da\u06e2\u06d6\u06dc\u06e6\u06d8";
                    continue;
                case -969258217:
                    // Persists the staged boolean together with any other pending edits on the
                    // shared editor.
                    this.editor.commit();
                    state = "\u06e0\u06e2\u06dc\u06e4\u06e7\u06d8\u06e6\u06d7\u06e7\u06d8\u06e8\u06e1\u06e0\u06d9\u06d7\u06d8\u06d9\u06df\u06eb\u06e4\u06d7\u06e1\u06d7\u06dc\u06e6\u06d6\u06e6";
                    continue;
                case -850243149:
                    state = "\u06e4\u06eb\u06db\u06d6\u06d8\u06e1\u06d8\u06da\u06e0\u06ec\u06e6\u06e6\u06e8\u06d8\u06dc\u06dc\u06eb\u06e1\u06e0\u06df\u06e5\u06e6\u06e0\u06e8\u06e4\u06d8\u06d8";
                    continue;
                case -127886499:
                    this.editor.putBoolean(key
                            , value);
                    state = "\u06dc\u06d7\u06dc\u06dc\u06d6\u06e2\u06e7\u06df\u06e6\u06da\u06e2\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06e1\u06da\u06db\u06df\u06e5";
                    continue;
                case 290257822:
                    return;
                case 1103888699:
                    state = "\u06d7\u06e8\u06db\u06ec\u06da\u06e4\u06e1\u06e8\u06d9\u06e7\u06e2\u06e6\u06e1\u06d8\u06e5\u06d8\u06e7\u06e8\u06e0\u06e7\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
