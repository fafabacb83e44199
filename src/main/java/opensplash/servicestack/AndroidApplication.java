/*
 * Forwards the application's onCreate to a native implementation, registering that method's
 * binding with the Mono runtime first. It also keeps a list of objects added by the runtime so
 * they stay referenced until cleared.
 */
package opensplash.servicestack;

import mono.android.IGCUserPeer;
import mono.android.app.Application;

public class AndroidApplication
	extends Application
	implements IGCUserPeer
{
	public AndroidApplication () throws Throwable
	{
		super ();
	}

	public void onCreate ()
	{
		// Binds the managed type's native methods before forwarding the callback
		mono.android.Runtime.register ("OpenSplash.ServiceStack.AndroidApplication, Ayuda.Splash.Services.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AndroidApplication.class, __md_methods);
		n_onCreate ();
	}
	private native void n_onCreate ();
	/**
	 * Created lazily on the first add, so it stays null until an object is added.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
	/**
	 * Each entry is method name, JNI signature and handler name, separated by colons, one per
	 * line.
	 */
	private static final String __md_methods = 
		"n_onCreate:()V:GetOnCreateHandler\n" + 
		"";
}
