// Stand-in for the Mono for Android runtime's IGCUserPeer, the interface of every callable wrapper.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
