// Stand-in for the runtime bridge's peer interface, whose real one lives on the device.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
