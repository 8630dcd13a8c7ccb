/*
 * Runs a reflected static method that receives previously cached measure and layout values
 * together with a context and a view, and splits its four-element long result two ways. Keys 1 and
 * 2 of the shared results map hold the values passed in, and the method's odd-index results
 * overwrite them, so each execute call feeds the next one. The even-index results go to the
 * inherited record while its lock is held. getCachedValue supplies the inputs, including on the
 * first call before either key exists.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public final class ViewTimingTask extends BaseTask
{

    public final View view;
    /**
     * Shared map keyed by Integer 1 (measure) and 2 (layout) holding Long values; it is stored by
     * reference, so updates made in execute are visible to whoever else holds it.
     */
    public final Map results;
    public final Context context;

    public ViewTimingTask(ReflectedMethod reflectedMethod, String str, String str1, TaskContext taskContext, int i, int j, Map map,
                  View view1, Context context1)
    {
        // The two strings and 85 are fixed arguments to BaseTask, passed alongside the forwarded
        // method, task context and i.
        super(reflectedMethod, "SGrqoKjotUFKi0Pm8mPdGLEIFA6B5bcdqpg0gya/IITzjxrSi23eKYMffqn0zLlM", "JlPicGd8nbcQ8ZbmhNqFQR3s817OLQa0+uauZ8OF17M=", taskContext, i, 85);
        
        results = map;
        view = view1;
        context = context1;
    }

    @Override
    public final void execute() throws IllegalAccessException, InvocationTargetException
    {       
        // Both inputs come from the results map, so on the first run they are whatever
        // getCachedValue returns for absent keys.
        long timeForMeasure = getCachedValue(1);
        long timeForLayout = getCachedValue(2);

        Context context1 = null;

        // Falls back to the application context when none was supplied
        String state = "\u06eb\u06d8\u06e8\u06eb\u06dc\u06e5\u06d8\u06e4\u06df\u06d7\u06e5\u06e8\u06df\u06e6\u06ec\u06dc\u06ec\u06e6\u06e2";
        while(true) {
            switch(state.hashCode() ^ 0xcc6a1dcf) {
                case -590217782:
                    state = "\u06df\u06e8\u06df\u06e7\u06db\u06d8\u06e4\u06df\u06dc\u06d8\u06e8\u06df\u06e4\u06dc\u06da\u06eb\u06e0\u06da\u06ec\u06db\u06df\u06d8";
                    continue;
                case 39215006:
                    if(context != null)
                        state = "\u06db\u06e8\u06d6\u06d8\u06e4\u06e1\u06d9\u06d9\u06e8\u06dc\u06e4\u06d6\u06ec\u06da\u06df\u06e6\u06d8\u06dc\u06e2\u06da\u06db\u06ec\u06e6\u06d8";
                    else
                        state = "\u06db\u06d8\u06d7\u06db\u06db\u06d6\u06df\u06da\u06e6\u06d8\u06e1\u06e1\u06d7\u06e5\u06eb\u06d9";
                    continue;
                case 209353448:
                    context1 = AppContexts.getContext();
                    break;
                case 1902734825:
                    context1 = context;
                    break;
                default:
                    continue;
            }

            break;
        }


        // A null receiver means the reflected method must be static; exceptions it throws arrive
        // wrapped in InvocationTargetException and propagate, leaving the map and record
        // untouched. The result must be a long array of at least four elements.
        long measAndLayout[] = (long[]) method.invoke(null, new long[] {
            timeForMeasure, timeForLayout
        }, context1, view);

        // Even indices are the values recorded and odd indices the values cached for the next run:
        // for a result {5, 7, 9, 11} the record gets measure 5 and layout 9, while keys 1 and 2
        // become 7 and 11.
        long _timeForMeasure = measAndLayout[0];
        long _timeForLayout = measAndLayout[2];

        timeForMeasure = measAndLayout[1];
        timeForLayout = measAndLayout[3];

        // The map is written before the record lock is taken, so another thread can see the new
        // cached values before the record is updated.
        results.put(Integer.valueOf(1), Long.valueOf(timeForMeasure));
        results.put(Integer.valueOf(2), Long.valueOf(timeForLayout));

        // Locking the record makes both setters happen together for other code that also
        // synchronizes on it.
        synchronized(record)
        {
            record.setMeasureTime(_timeForMeasure);
            record.setLayoutTime(_timeForLayout);
        }
    }

    // Returns Long.MIN_VALUE when no value is cached for the key
    public final long getCachedValue(int key)
    {
        long time = -9223372036854775808L;

        String state = "\u06e4\u06ec\u06da\u06db\u06da\u06e4\u06da\u06e4\u06e7\u06e4\u06df\u06ec\u06db\u06ec\u06d8\u06e8\u06e1\u06e4";
        outer:
        while(true) {
            switch(state.hashCode() ^ 0x2e5 ^ 0x6776e9e1) {
                case -2088463793:
                    state = "\u06ec\u06e5\u06e2\u06e8\u06e5\u06e0\u06e6\u06e5\u06d6\u06dc\u06d9\u06db\u06eb\u06d9\u06e2";
                    continue;
                case -878089003:
                    // The key is boxed to Integer for the lookup; a key mapped to null fails on
                    // unboxing, and a non-Long value throws ClassCastException.
                    time = ((Long) results.get(key)).longValue();
                    break;
                case -610876873:
                    state = "\u06e8\u06e6\u06db\u06ec\u06e2\u06e8\u06e6\u06e0\u06db\u06e6\u06e8\u06e1\u06e0\u06db\u06dc\u06e7\u06e5\u06d6\u06d8\u06e6\u06e8\u06e8";
                    continue;
                case -587130934:
                    state = "\u06e0\u06e7\u06e5\u06d8\u06e6\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06d6\u06e4\u06e7\u06dc\u06e7\u06e4\u06e6\u06e5\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06e7\u06d9\u06e1\u06e8\u06e5\u06d8\u06d8";
                    continue;
                case -411744446:
                    time = -9223372036854775808L;
                    break;
                case 643963708:
                    state = "\u06d7\u06df\u06da\u06d6\u06e8\u06eb\u06e4\u06db\u06df\u06d7\u06e1\u06e2\u06db\u06df\u06df\u06d8\u06e2";
                    continue;
                case 1841135748:
                    {
                        String check = "\u06d8\u06db\u06e2\u06d6\u06e6\u06d8\u06eb\u06df\u06e7\u06eb\u06dc\u06e8\u06e6\u06e1\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8\u06d9\u06dc\u06e5\u06d8\u06e4\u06dc\u06e5\u06dc\u06eb\u06e6";
                        while(true) {
                            switch(check.hashCode() ^ 0xe3008dd2) {
                                case -1309715100:
                                    check = "\u06e6\u06da\u06d9\u06e5\u06ec\u06e6\u06df\u06e1\u06e6\u06d8\u06d8\u06d8\u06e8\u06ec\u06e1\u06d8\u06e8\u06eb\u06d6";
                                    continue;
                                case -948490152:
                                    state = "\u06e6\u06d6\u06e1\u06d8\u06e7\u06e7\u06da\u06e6\u06e8\u06db\u06d9\u06e1\u06d7\u06ec\u06e4\u06e4\u06ec\u06e4\u06e1\u06d8\u06e8\u06e6\u06e1";
                                    continue outer;
                                case -561483636:
                                    // containsKey separates a present key from an absent one and
                                    // steers either to the map read or to the default; for a map
                                    // holding 1→7, key 1 yields 7.
                                    if(results.containsKey(Integer.valueOf(key)))
                                        check = "\u06d7\u06e6\u06d6\u06e0\u06e8\u06e5\u06e1\u06e2\u06e5\u06db\u06d8\u06e6\u06e7\u06db\u06e5";
                                    else
                                        check = "\u06e0\u06e4\u06e5\u06d8\u06d8\u06e4\u06eb\u06e7\u06d8\u06e7\u06d8\u06eb\u06e6\u06ec\u06d6\u06e5\u06e2\u06e8\u06db\u06d6\u06d8\u06d9\u06e6\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06e1";
                                    continue;
                                case 1250347965:
                                    state = "\u06e8\u06db\u06df\u06e7\u06ec\u06dc\u06ec\u06e4\u06d9\u06df\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06df\u06e0\u06e6\u06d8\u06eb\u06db\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }

            return time;
        }
    }
}
