// Stand-in for the runtime bridge: binds each class's native n_ methods through JNI (bridge.c)
// and hands their calls to the managed side, which on the JVM is the handler that the host sets.
package mono.android;

public class Runtime
{
	public interface Handler
	{
		void call (String managedType, String handler, Object[] args);
	}

	public static Handler handler;
	static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static
	{
		System.loadLibrary ("bridge");
	}

	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n"))
		{
			String[] f = line.split (":");
			bind (type, f[0], f[1]);
			handlers.put (type.getName () + "." + f[0], f[2]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	// Called from bridge.c, one per signature, below the native n_ frame that was called.
	private static void call (Object self) { send (self); }
	private static void call (Object self, int p0) { send (self, p0); }
	private static void call (Object self, int p0, float p1) { send (self, p0, p1); }

	private static void send (Object self, Object... args)
	{
		StackTraceElement n = new Throwable ().getStackTrace ()[2];
		handler.call (TypeManager.peers.get (self), handlers.get (n.getClassName () + "." + n.getMethodName ()), args);
	}
}
