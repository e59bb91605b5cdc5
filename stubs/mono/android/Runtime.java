// Stand-in for the Mono for Android runtime: register binds each n_ method of the method table
// (stubs/monodroid.c) so that a call reaches the handler of the instance's peer.
package mono.android;

public class Runtime
{
	static {
		System.loadLibrary ("monodroid");
	}

	public static native void register (String managedType, Class nativeClass, String methods);

	// Called by every bound n_ method; the frame below this one is that n_ method.
	static void dispatch (Object instance, Object[] args)
	{
		String method = StackWalker.getInstance ().walk (frames -> frames.skip (1).findFirst ()).get ().getMethodName ();
		TypeManager.peers.get (instance).accept (method, args);
	}
}
