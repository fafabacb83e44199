// Stand-in for the Mono runtime's peer interface: only what AndroidApplication calls.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
