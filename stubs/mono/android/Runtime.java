// Stand-in for the Mono runtime: binds n_onCreate when the methods list holds its entry.
package mono.android;

public class Runtime
{
	static
	{
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class type, String methods)
	{
		// This stub binds only onCreate, while Mono registers every listed method.
		if (methods.contains ("n_onCreate:()V:"))
			bindOnCreate (type);
	}

	static native void bindOnCreate (Class type);
}
