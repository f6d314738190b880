// Stand-in for the runtime bridge's type manager: activating a peer records, for that Java
// instance, the managed type it was activated with.
package mono.android;

public class TypeManager
{
	static final java.util.Map<Object, String> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		peers.put (instance, typeName);
	}
}
