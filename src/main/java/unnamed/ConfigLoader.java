/*
 * Holds six collaborators and uses them to process lists of package names. loadAll iterates its
 * list and hands each name to dispatch with check mode 2. dispatch reports the name with the
 * resolver's details, and it can log the name with the settings' metadata and the executor,
 * branching on settings.enabled. processNames iterates its own list and checks a shared flag and
 * NameChecker.isSupported for each name. It then attaches a ForwardingCallback2, carrying this
 * loader and the check mode, to one of two candidate values. Each method loops over a state string
 * whose hash, XORed with constants, selects the next case, so the strings set the execution order,
 * not the source order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ConfigLoader {
	/**
	 * Read by dispatch: its enabled flag steers a branch, and its metadata goes to the error
	 * logger.
	 */
	public final AdSettings settings;
    /**
     * Only its details field is used; dispatch passes it to reporter.report.
     */
    public final AdUnit resolver;
    /**
     * Receives the name, the resolver's details and the check mode in dispatch.
     */
    public final Reporter reporter;
    /**
     * Copied into a local in dispatch and called there with the name, the settings metadata and
     * the executor.
     */
    public final ErrorLogger store;
    /**
     * processNames calls its load method with the name and the current Environment; the result is
     * one of the two values lock can take.
     */
    public final NameChecker fetcher;
    /**
     * Not run here: dispatch only hands it to the error logger as an argument.
     */
    public final TaskRunner executor;

    /**
     * Stores each argument unchanged in its final field; the parameter order differs from the
     * field order, so callers pass store and reporter first, then settings, resolver, fetcher and
     * executor.
     */
    public ConfigLoader(ErrorLogger store, Reporter reporter, AdSettings settings, AdUnit resolver, NameChecker fetcher, TaskRunner executor)
    {
        this.settings = settings;
        this.resolver = resolver;
        this.store = store;
        this.reporter = reporter;
        this.fetcher = fetcher;
        this.executor = executor;
    }

    /**
     * Passes each element of packageNames, cast to String, to dispatch with check mode 2, using
     * one iterator that persists across state passes.
     */
    public final void loadAll(List packageNames){
		// Null until case 79177116 creates it; the states that call hasNext or next depend on that
		// case having run first.
		Iterator iterator = null;
		String strState = "\u06ec\u06df\u06eb\u06d9\u06e4\u06e7\u06d6\u06d7\u06d7\u06eb\u06db\u06df\u06e5\u06e1\u06d8\u06d8\u06ec\u06d6\u06e2";
		
        // Labelled so the nested hasNext loop can resume the outer state loop with continue loop.
        loop: while(true)
        { 
        	// The hashCode is XORed with 0x3c7 and 0x2BFD6D27 to select a case; values matching no
        	// case go to default, which continues with the state unchanged.
        	switch(strState.hashCode() ^ 0x3c7 ^ 0x2BFD6D27)
        	{
        		case -1921390347:
        			strState = "\u06e4\u06eb\u06e5\u06d8\u06e1\u06d6\u06df\u06e8\u06db\u06da\u06e2\u06e6\u06e4\u06e1\u06df\u06eb";
        			continue;
				case -1414511199:
					return;
				case -1206880769:
					strState = "\u06d8\u06ec\u06e1\u06d8\u06e4\u06ec\u06df\u06d9\u06d6\u06e7\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06d8\u06e5\u06eb\u06e6\u06e7\u06d8";
					continue;
				case -1138212263:
					strState = "\u06e7\u06dc\u06e8\u06d8\u06db\u06d8\u06e4\u06e7\u06e1\u06db\u06e6\u06e5\u06d8\u06da\u06e0\u06e2\u06eb\u06e5\u06d8";
					continue;
				case 79177116:
					iterator = packageNames.iterator();
					strState = "\u06e4\u06eb\u06e5\u06d8\u06e1\u06d6\u06df\u06e8\u06db\u06da\u06e2\u06e6\u06e4\u06e1\u06df\u06eb";
					continue;
				case 1547389508:
				{
					String strState2 = "\u06ec\u06da\u06d8\u06df\u06ec\u06d8\u06d8\u06d6\u06ec\u06d7\u06d9\u06e2\u06d8\u06d8\u06dc\u06e7\u06dc\u06e8\u06e7\u06e7\u06d6\u06e6\u06eb";
					// Inner loop with its own state string; it leaves only by setting the outer
					// state and jumping with continue loop.
					while (true)
					{
						switch (strState2.hashCode() ^ 0x240fad15)
						{
							case -1696646315:
								strState = "\u06d7\u06df\u06d8\u06d8\u06df\u06ec\u06da\u06e1\u06df\u06d6\u06d8\u06e4\u06e4\u06d8\u06e5\u06d7\u06d8\u06df\u06e0\u06e6\u06e7\u06e7\u06df\u06e6\u06d8\u06e0\u06e5\u06e5";
								continue loop;
							case -1191101478:
								strState2 = "\u06db\u06d6\u06d8\u06d8\u06e4\u06db\u06db\u06df\u06eb\u06e0\u06dc\u06e1\u06d8\u06d7\u06da\u06da\u06dc\u06e7\u06e6\u06d8";
								continue;
							case -963470044:
								// The hasNext result chooses between two next inner states, and
								// through them which outer state follows.
								strState2 = iterator.hasNext()
										? "\u06df\u06eb\u06ec\u06e2\u06e1\u06e6\u06d8\u06db\u06db\u06e8\u06e6\u06d6\u06e4\u06db\u06d6\u06e1\u06d8"
										: "\u06e5\u06ec\u06e1\u06da\u06e4\u06e8\u06d8\u06e4\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06eb\u06d7\u06d8\u06e1\u06e5\u06da\u06e1\u06ec\u06da\u06eb\u06db\u06df\u06d6\u06ec\u06d7";
								continue;
							case 765417561:
								strState = "\u06e6\u06df\u06ec\u06d7\u06d6\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06db\u06ec\u06e6\u06da\u06d9\u06e8\u06db\u06e1\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06e5\u06eb\u06d7\u06da\u06d7";
								continue loop;
							default:
								continue;
						}
					}
				}
				case 1981609114:
					// The String cast means a list holding other element types fails here with
					// ClassCastException.
					dispatch((String)iterator.next(), 2);
					strState = "\u06ec\u06e6\u06e1\u06d8\u06e2\u06eb\u06e1\u06d8\u06dc\u06db\u06da\u06e1\u06dc\u06e2\u06da\u06db\u06e6\u06e4\u06dc\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8\u06d9\u06dc\u06d8\u06d8\u06db\u06ec\u06dc";
					continue;
				default:
					continue;
			}
        }
	}

	/**
	 * Loads settings, store and executor into locals in separate states and reports the name with
	 * the resolver's details and checkMode. In another state it logs the name with the settings
	 * metadata and executor. A nested block reads settings.enabled to choose the next state, so
	 * the state that loads settings must run before it.
	 */
	public final void dispatch(String name, int checkMode){
		String strState = "\u06e7\u06e8\u06eb\u06db\u06d6\u06db\u06e6\u06db\u06ec\u06eb\u06e1\u06db\u06e4\u06e0\u06e6\u06db\u06d6\u06eb\u06db\u06e7\u06df";

		// These locals start null and are filled by their own states; the logging case and the
		// enabled test use them, so those loads must come first or a NullPointerException follows.
		TaskRunner executor = null;
		ErrorLogger errLogger = null;
		AdSettings settings = null;
		loop: while(true)
        { 
        	switch (strState.hashCode() ^ 0x319 ^ 0x7819EEBB)
        	{
				case -2110354071:
					errLogger = this.store;
					strState = "\u06d8\u06db\u06dc\u06d8\u06d8\u06e1\u06eb\u06d6\u06db\u06e5\u06e1\u06e2\u06d7\u06db\u06e5\u06e7\u06d8\u06d8\u06db\u06e8\u06e5\u06db\u06d8\u06ec\u06e8\u06e8";
					continue;
				case -2005925936:
				{
					String strState2 = "\u06e7\u06e6\u06eb\u06e7\u06e1\u06d6\u06d8\u06e0\u06e8\u06d8\u06d9\u06e6\u06e1\u06e7\u06e4\u06d7\u06e6\u06dc\u06df";
					while (true)
					{
						// The inner switch uses a single XOR constant, unlike the outer one.
						switch (strState2.hashCode() ^ 0x904ef5ea)
						{
							case -1837121679:
								// settings.enabled decides the next inner state, and from there
								// the outer state the method resumes with.
								strState2 = !settings.enabled
										? "\u06d9\u06e7\u06e2\u06e7\u06e0\u06e8\u06ec\u06d8\u06d8\u06df\u06e0\u06ec\u06e6\u06e6\u06e4\u06eb\u06eb\u06e6\u06d8"
										: "\u06db\u06e4\u06e1\u06d8\u06d9\u06d7\u06dc\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06e7\u06d7\u06e8\u06d9\u06e0\u06e2\u06eb\u06e0\u06db\u06e8\u06e4\u06e2\u06db\u06d9";
								continue;
							case -1364651872:
								strState = "\u06e1\u06da\u06e1\u06d8\u06e1\u06e0\u06db\u06d8\u06df\u06e8\u06d8\u06eb\u06d7\u06dc\u06d8\u06eb\u06e6\u06e2\u06df\u06da\u06dc\u06ec\u06e7\u06dc\u06d8\u06da\u06e6\u06dc\u06e1\u06dc\u06da";
								continue loop;
							case 299591894:
								strState2 = "\u06d6\u06d7\u06d9\u06d8\u06dc\u06e0\u06e6\u06e6\u06dc\u06d8\u06e0\u06eb\u06e5\u06d8\u06df\u06e6\u06e5\u06d7\u06e1\u06d8\u06d8";
								continue;
							case 1662507423:
								strState = "\u06e6\u06e7\u06ec\u06eb\u06d9\u06dc\u06d8\u06eb\u06e1\u06d8\u06d8\u06d8\u06eb\u06e2\u06ec\u06e5\u06e7\u06d8\u06eb\u06da\u06ec";
								continue loop;
							default:
								continue;
						}
					}
				}
				case -1777451434:
				// Two distinct states both end the method.
				case -683963864:
					return;
				case -1127355397:
					settings = this.settings;
					strState = "\u06e4\u06dc\u06db\u06d7\u06e0\u06d6\u06e0\u06dc\u06db\u06d8\u06ec\u06e5\u06d8\u06e7\u06df\u06e2\u06dc\u06db\u06df";
					continue;
				case -861741390:
					strState = "\u06dc\u06d8\u06e8\u06e8\u06e8\u06db\u06d6\u06e4\u06e8\u06e4\u06eb\u06ec\u06d7\u06dc\u06da\u06db\u06dc\u06d8\u06d8\u06e2\u06d7\u06e2\u06eb\u06e0\u06df";
					continue;
				case -753749479:
					executor = this.executor;
					strState = "\u06da\u06ec\u06e0\u06da\u06e0\u06e5\u06d8\u06da\u06eb\u06e0\u06d6\u06d8\u06eb\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06e5\u06e2\u06dc\u06e4\u06e8\u06e1\u06d8\u06e2";
					continue;
				case -67445750:
					// Uses all three locals together, so each of their loading states must already
					// have run.
					errLogger.log(name, settings.metadata, executor);
					strState = "\u06e6\u06e2\u06e5\u06d8\u06e6\u06ec\u06e7\u06e8\u06d6\u06e8\u06d7\u06d6\u06e1\u06e4";
					continue;
        		case 42648429:
        			// Reads the fields directly rather than through locals, so resolver.details is
        			// read at the moment of the call.
        			this.reporter.report(name, this.resolver.details, checkMode);
        			strState = "\u06e7\u06d6\u06df\u06eb\u06e6\u06e4\u06dc\u06d8\u06d6\u06d7\u06d7\u06d8\u06d8\u06e6\u06e0\u06e7\u06e1\u06e0\u06df";
        			continue;
				case 1517570333:
					strState = "\u06e4\u06da\u06e7\u06e1\u06dc\u06e4\u06e2\u06d9\u06e8\u06ec\u06ec\u06dc\u06d8\u06e6\u06d9\u06dc\u06d8\u06e8\u06e8\u06d7\u06d9\u06e0\u06d8\u06d8\u06d6\u06e7\u06d8\u06d6\u06e7\u06e6\u06d8";
					continue;
				case 1984436043:
					strState = "\u06e7\u06d9\u06db\u06e8\u06e2\u06da\u06e2\u06e4\u06db\u06dc\u06e0\u06d9\u06e7\u06d7\u06e6\u06d8\u06da\u06db\u06e7\u06d7\u06e4\u06e8\u06d8\u06d9\u06e1\u06d9\u06e2\u06e6\u06e6";
					continue;
				default:
					continue;
			}
        }
	}

	/**
	 * For each name, sets a flag key, reads its Boolean value from the shared ServiceHolder
	 * instance and tests NameChecker.isSupported. It fills two candidate values, the fetcher's
	 * load result and Scheduler.completed(name), and copies one of them into lock. lock is then
	 * passed to Scheduler.addCallback with a ForwardingCallback2 bound to this and checkMode, on
	 * Defaults.EXECUTOR.
	 */
	public final void processNames(List packages, int checkMode){
		FlagKey flag = null;
		String strState = "\u06da\u06dc\u06e8\u06d8\u06db\u06e0\u06e6\u06d8\u06e4\u06e2\u06e2\u06e5\u06d6\u06d8\u06d7\u06e2\u06e8\u06df\u06e0\u06e5\u06d8\u06eb\u06d9\u06d9\u06db\u06d8\u06d8";
		// itemLock holds Scheduler.completed(name) and pkgLock holds the fetcher's load result;
		// lock holds whichever one a state last assigned, and it is the value that receives the
		// callback.
		Controller2 itemLock = null;
		Controller2 lock = null;
		Controller2 pkgLock = null;
		String name = null;
		Iterator iterator = null;
		loop: while (true)
		{
			// The step label lets a nested block break out of the switch to the state reset that
			// follows it.
			step: switch (strState.hashCode() ^ 0x1ed ^ 0x9e5dfc6f)
			{
				case -2048498817:
					// Registers the callback on the value lock holds at this point; if no
					// assigning state has run yet, lock is still null.
					Scheduler.addCallback(lock, new ForwardingCallback2(this, checkMode), Defaults.EXECUTOR);
					strState = "\u06e7\u06e6\u06e4\u06e6\u06ec\u06d7\u06d8\u06e7\u06e4\u06d9\u06d6\u06e0\u06d9\u06e0\u06dc\u06db\u06e5\u06e6\u06d8\u06d9\u06eb\u06dc\u06d6\u06e1\u06e2\u06e1\u06e6\u06e6";
					continue;
				case -2013544119:
					strState = "\u06d8\u06d7\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06d9\u06e1\u06e0\u06d9\u06db\u06d7\u06e1\u06d8";
					continue;
				case -1829057865:
					strState = "\u06da\u06da\u06e5\u06e6\u06e7\u06dc\u06d8\u06dc\u06e1\u06d8\u06e4\u06e2\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06dc\u06e4\u06e5\u06e0\u06d7\u06d9\u06d6\u06e2\u06e5\u06d8";
					continue;
				case -1740681764:
					strState = "\u06d8\u06d7\u06e8\u06d8\u06df\u06d9\u06d8\u06d8\u06e2\u06df\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06e0\u06d9\u06e1\u06e0\u06d9\u06db\u06d7\u06e1\u06d8";
					// The next state is set before the assignment; neither statement depends on
					// the other.
					lock = itemLock;
					continue;
				case -1695535553:
				 	strState = "\u06da\u06ec\u06e0\u06e1\u06e0\u06dc\u06e5\u06da\u06e4\u06d8\u06d6\u06e5\u06d8\u06e4\u06e8\u06e5\u06ec\u06dc\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06e4\u06ec\u06ec\u06d6\u06e8\u06d8";
					continue;
				case -1012473979:
					strState = "\u06d8\u06d7\u06ec\u06da\u06e7\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06e1\u06e8\u06e1\u06e6\u06d7\u06e8\u06e7\u06e6\u06d8\u06e6\u06db\u06d6\u06e1\u06e4\u06ec\u06db\u06e5\u06e2";
					continue;
				case -733877098:
				{
					String strState2 = "\u06ec\u06dc\u06d9\u06e0\u06e5\u06d9\u06d9\u06d6\u06d6\u06d6\u06d7\u06e6\u06d8\u06df\u06dc\u06d8\u06e4\u06eb\u06dc";
					while (true)
					{
						switch (strState2.hashCode() ^ 0xB58D98A1)
						{
							case -1861026949:
								strState = "\u06e1\u06e0\u06db\u06dc\u06df\u06dc\u06df\u06eb\u06d7\u06d6\u06e0\u06e7\u06e2\u06eb\u06db\u06e1\u06d8\u06e5\u06d6\u06e8\u06da\u06eb\u06da\u06d9";
								continue loop;
							case 143677082:
								// The stored value is cast to Boolean and unboxed, so a null value
								// throws NullPointerException and a non-Boolean value throws
								// ClassCastException.
								strState2 = ((Boolean) ServiceHolder.instance().get(flag))
                                    .booleanValue() ? "\u06d9\u06d6\u06dc\u06e7\u06dc\u06dc\u06e8\u06e4\u06e6\u06d8\u06e1\u06df\u06e8\u06e8\u06d7\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06da\u06e8\u06e8"
                                    : "\u06d6\u06e0\u06df\u06d6\u06df\u06e1\u06d8\u06e7\u06e8\u06dc\u06db\u06da\u06d9\u06d8\u06df\u06d6\u06ec\u06dc\u06d9\u06d6\u06e0";
								continue;
							case 551079705:
								// Exits through the labelled break, so the assignment after the
								// switch sets the next state.
								break step;
							case 1808308221:
								strState2 = "\u06da\u06e5\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e4\u06e1\u06e1\u06eb\u06e4\u06df\u06db\u06e0\u06dc";
								continue;
							default:
								continue;
						}
					}
				}
				case -486408942:
				{
					String strState2 = "\u06e1\u06e0\u06e5\u06d8\u06dc\u06e7\u06ec\u06e8\u06e1\u06e1\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06e8\u06d6\u06d8\u06d8\u06d6\u06d6";
					while (true)
					{
						switch (strState2.hashCode() ^ 0x8883852E)
						{
							case -1399476395:
								strState = "\u06e4\u06d9\u06e4\u06df\u06df\u06e5\u06e0\u06d6\u06e5\u06d9\u06d8\u06dc\u06e2\u06e1\u06e0";
								continue loop;
							case -195418342:
								// hasNext picks the next inner state; next() itself is called only
								// in case 1418407541.
								strState2 = iterator.hasNext() ? "\u06df\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06d6\u06e7\u06d8\u06ec\u06df\u06d8\u06dc\u06e1\u06dc\u06d8\u06ec\u06df\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06e2\u06e1\u06e4"
								 : "\u06e0\u06dc\u06d7\u06e4\u06d9\u06da\u06e7\u06e5\u06da\u06d6\u06e6\u06e0\u06dc\u06e7\u06e5\u06e5\u06e0\u06e0\u06da\u06e6\u06e0\u06e5\u06e7\u06e8";
								continue;
							case 600072649:
								strState2 = "\u06d7\u06d7\u06e7\u06df\u06ec\u06e6\u06e1\u06ec\u06e8\u06d8\u06d7\u06e6\u06da\u06e1\u06e7\u06e7";
								continue;
							case 1702278541:
								strState = "\u06e1\u06e7\u06e7\u06e8\u06e1\u06e5\u06e4\u06eb\u06e5\u06e0\u06df\u06e0\u06e4\u06db\u06e8\u06d8\u06e4\u06da\u06e2";
								continue loop;
							default:
								continue;
						}
					}
				}
				case -83888440:
					// Created once per call and reused across passes of the state loop.
					iterator = packages.iterator();
					strState = "\u06da\u06ec\u06e0\u06e1\u06e0\u06dc\u06e5\u06da\u06e4\u06d8\u06d6\u06e5\u06d8\u06e4\u06e8\u06e5\u06ec\u06dc\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06e4\u06ec\u06ec\u06d6\u06e8\u06d8";
					continue;
				case 197444927:
					strState = "\u06db\u06df\u06df\u06e2\u06e5\u06d7\u06d9\u06e0\u06e7\u06db\u06e0\u06d6\u06e4\u06e4\u06e6\u06d8\u06e6\u06d7\u06df\u06d9\u06e1\u06ec\u06db\u06e4\u06e6\u06e0\u06e5\u06e1\u06d8";
					continue;
				case 200049456:
					strState = "\u06d8\u06da\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06ec\u06ec\u06e1\u06e4\u06e5\u06d7\u06db\u06e4\u06e1\u06d8\u06d8\u06eb\u06dc";
					lock = pkgLock;
					continue;
				case 344703776:
					// Wraps the bare name as the candidate value for the item path.
					itemLock = Scheduler.completed(name);
					strState = "\u06db\u06e4\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d9\u06e2\u06dc\u06da\u06eb\u06d9\u06d9\u06d8\u06d8\u06db\u06eb\u06d7";
					continue;
				case 631466207:
					return;
				case 1296979468:
					flag = ConfigKeys.CHECK_FLAG;
					strState = "\u06e6\u06e0\u06d8\u06d8\u06e5\u06d7\u06d6\u06eb\u06df\u06d8\u06d6\u06e6\u06e6\u06e6\u06dc\u06d6\u06d8";
					continue;
				case 1418407541:
					// The String cast means a non-String element throws ClassCastException.
					name = (String) iterator.next();
					strState = "\u06e2\u06dc\u06dc\u06e1\u06d7\u06e1\u06d8\u06d8\u06e5\u06da\u06d6\u06ec\u06d6\u06d8\u06e4\u06ec\u06e6\u06e5\u06e7\u06d6\u06d8\u06d8\u06e5\u06dc\u06d8\u06df\u06e6\u06e6\u06d8";
					continue;
				case 1521708495:
				{
					String strState2 = "\u06d9\u06db\u06d9\u06df\u06d9\u06d8\u06d6\u06e4\u06e5\u06dc\u06eb\u06dc\u06e1\u06db\u06e6\u06eb\u06db\u06d6\u06d8\u06df\u06db\u06da";
					while (true)
					{
						switch (strState2.hashCode() ^ 0xCCED0F6)
						{
							case -1985211188:
								strState2 = "\u06db\u06e6\u06e8\u06d8\u06e8\u06dc\u06e6\u06e8\u06dc\u06da\u06e1\u06e6\u06da\u06d8\u06d7\u06eb\u06da\u06d8\u06e7\u06e2\u06e6\u06df\u06db\u06d8";
								continue;
							case -549269489:
								// Like the other nested break, this leaves the switch for the
								// reset after it.
								break step;
							case 1758967307:
								// Whether the name is supported selects the next inner state.
								strState2 = NameChecker.isSupported(name)
                                ? "\u06e6\u06d9\u06d8\u06d6\u06df\u06d9\u06d8\u06eb\u06eb\u06eb\u06e6\u06d6\u06eb\u06e1\u06eb\u06e4\u06e0\u06df\u06e8\u06e4\u06d8\u06db\u06e4\u06e2\u06d6\u06d9\u06d6" 
                                : "\u06db\u06e0\u06e5\u06dc\u06e6\u06d8\u06e5\u06e1\u06e0\u06e8\u06e1\u06e8\u06d6\u06e6\u06d7\u06e5\u06d6\u06d8";
								continue;
							case 1900362211:
								strState = "\u06e5\u06e6\u06d6\u06e2\u06d9\u06e5\u06d8\u06df\u06db\u06df\u06e7\u06df\u06e5\u06d8\u06eb\u06d9\u06e7\u06d7\u06d8\u06df\u06e7\u06d9\u06e1\u06d8\u06d6\u06d6\u06df";
								continue loop;
							default:
								continue;
						}
					}
				}
				case 1986467968:
					// Environment.current() is evaluated at each load, so each name is loaded with
					// the environment of that moment.
					pkgLock = this.fetcher.load(name, Environment.current());
                    strState = "\u06da\u06e7\u06dc\u06eb\u06d9\u06da\u06d9\u06e0\u06e1\u06d8\u06eb\u06e2\u06e8\u06d9\u06db\u06db\u06e1\u06e8\u06d6\u06d8\u06e0\u06db\u06d9";
					continue;
				default:
					continue;
			}
			// Reached only when a nested check leaves the switch
			strState = "\u06eb\u06e8\u06e2\u06e1\u06e1\u06db\u06e0\u06d7\u06d6\u06d8\u06d6\u06d8\u06d9\u06e1\u06db";
		}
	}
}
