/*
 * Routes broadcast receivers either straight to the platform or, when the proxy flag read during
 * initialize is true, into an in-process weak map. In that in-process mode a single shared
 * receiver is registered once for screen on, screen off and user present, and dispatchIntent hands
 * each intent it gets to the stored receivers whose filter lists that action. All public
 * operations lock on the manager. initialize must run before registerReceiver and
 * unregisterReceiver so that both take the same branch.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ReceiverManager
{
	// When set, receivers are kept in-process and fed from the shared screen receiver
	public boolean enabled;

	/**
	 * Keys are receivers and values are their filters; weak keys let an entry drop out once the
	 * receiver is otherwise unreachable.
	 */
	public final Map receivers;
	public final BroadcastReceiver screenReceiver;
	public Context appContext;
	public boolean registered = false;

	public ReceiverManager()
	{
		this.receivers = new WeakHashMap();
		this.screenReceiver = new ScreenReceiver(this);
	}

	public static void handleBroadcast(ReceiverManager manager, Context ctx, Intent i)
	{
		manager.dispatchIntent(ctx, i);
	}

	public final void initialize(Context ctx)
	{
		synchronized (this)
		{
			// Repeat calls return early, so the shared receiver is registered at most once per
			// manager and enabled is read only once.
			boolean alreadyRegistered = this.registered;
			if (alreadyRegistered)
			{
				return;
			} else
			{
				this.appContext = ctx.getApplicationContext();
				if (this.appContext == null)
				{
					this.appContext = ctx;
				}
				ConfigKeys.initialize(this.appContext);
				FlagKey proxyKey = ConfigKeys.RECEIVER_PROXY_ENABLED;
				Boolean proxyEnabled = (Boolean) ServiceHolder.getFlags().getValue(proxyKey);
				this.enabled = proxyEnabled.booleanValue();
				IntentFilter filter = new IntentFilter();
				filter.addAction("android.intent.action.SCREEN_ON");
				filter.addAction("android.intent.action.SCREEN_OFF");
				filter.addAction("android.intent.action.USER_PRESENT");
				FlagKey notExportedKey = ConfigKeys.RECEIVER_NOT_EXPORTED_ENABLED;
				Boolean notExported = (Boolean) ServiceHolder.getFlags().getValue(notExportedKey);
				if (notExported.booleanValue())
				{
					if (Build.VERSION.SDK_INT >= 33)
					{
						// 4 = Context.RECEIVER_NOT_EXPORTED
						this.appContext.registerReceiver(this.screenReceiver, filter, 4);
					} else
					{
						this.appContext.registerReceiver(this.screenReceiver, filter);
					}
				} else
				{
					this.appContext.registerReceiver(this.screenReceiver, filter);
				}
				this.registered = true;
				return;
			}
		}
	}

	public final void registerReceiver(Context ctx, BroadcastReceiver r, IntentFilter f)
	{
		synchronized (this)
		{
			// enabled stays false until initialize runs, so a receiver registered earlier goes to
			// the platform, but an unregister after initialize only removes it from the map.
			if (enabled)
			{
				this.receivers.put(r, f);
			} else
			{
				ConfigKeys.initialize(ctx);
				FlagKey notExportedKey = ConfigKeys.RECEIVER_NOT_EXPORTED_ENABLED;
				Boolean notExported = (Boolean) ServiceHolder.getFlags().getValue(notExportedKey);
				if (notExported.booleanValue())
				{
					if (Build.VERSION.SDK_INT >= 33)
					{
						// 4 = Context.RECEIVER_NOT_EXPORTED
						ctx.registerReceiver(r, f, 4);
					} else
					{
						ctx.registerReceiver(r, f);
					}
				}
				else
				{
					ctx.registerReceiver(r, f);
				}

			}
		}
	}

	public final void unregisterReceiver(Context ctx, BroadcastReceiver r)
	{
		synchronized (this)
		{
			if (enabled)
			{
				this.receivers.remove(r);
			} else
			{
				ctx.unregisterReceiver(r);
			}
		}
	}

	public final void dispatchIntent(Context c, Intent i)
	{
		synchronized (this)
		{
			// Matches are copied out before any onReceive runs, so a receiver that unregisters
			// from its callback does not change the map mid-iteration.
			List matching = new ArrayList();
			Iterator iterator = this.receivers.entrySet().iterator();
			while (iterator.hasNext())
			{
				Map.Entry entry = (Map.Entry) iterator.next();
				// Only the action is compared; categories, data and other filter parts are
				// ignored.
				if (((IntentFilter) entry.getValue()).hasAction(i.getAction()))
				{
					matching.add((BroadcastReceiver) entry.getKey());
				}
			}
			int index;

			for (index = 0; index < matching.size(); ++index)
			{
				((BroadcastReceiver) matching.get(index)).onReceive(c, i);
			}
		}
	}
}
