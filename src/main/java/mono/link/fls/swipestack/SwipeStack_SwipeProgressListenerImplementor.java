/*
 * Passes swipe-progress callbacks on to managed code: each public listener method hands its
 * arguments unchanged to a private native method, the static block registers those natives when
 * the class loads, and the constructor links each new object to its managed peer.
 */
package mono.link.fls.swipestack;


public class SwipeStack_SwipeProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		link.fls.swipestack.SwipeStack.SwipeProgressListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the native callbacks with their managed handlers.
	static {
		// Each newline-separated entry gives a native method name, its JNI signature ((I)V takes
		// an int, (IF)V an int and a float) and the handler that binds it.
		__md_methods = 
			"n_onSwipeEnd:(I)V:GetOnSwipeEnd_IHandler:Link.Fls.Swipestack.SwipeStack/ISwipeProgressListenerInvoker, AnXinMe.Binding.SwipeStack\n" +
			"n_onSwipeProgress:(IF)V:GetOnSwipeProgress_IFHandler:Link.Fls.Swipestack.SwipeStack/ISwipeProgressListenerInvoker, AnXinMe.Binding.SwipeStack\n" +
			"n_onSwipeStart:(I)V:GetOnSwipeStart_IHandler:Link.Fls.Swipestack.SwipeStack/ISwipeProgressListenerInvoker, AnXinMe.Binding.SwipeStack\n" +
			"";
		mono.android.Runtime.register ("Link.Fls.Swipestack.SwipeStack+ISwipeProgressListenerImplementor, AnXinMe.Binding.SwipeStack, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SwipeStack_SwipeProgressListenerImplementor.class, __md_methods);
	}


	public SwipeStack_SwipeProgressListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The class check skips activation for subclasses, so only an exact instance asks the
		// runtime for its managed peer, with no arguments.
		if (getClass () == SwipeStack_SwipeProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Link.Fls.Swipestack.SwipeStack+ISwipeProgressListenerImplementor, AnXinMe.Binding.SwipeStack, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onSwipeEnd (int p0)
	{
		n_onSwipeEnd (p0);
	}

	private native void n_onSwipeEnd (int p0);


	public void onSwipeProgress (int p0, float p1)
	{
		n_onSwipeProgress (p0, p1);
	}

	private native void n_onSwipeProgress (int p0, float p1);


	public void onSwipeStart (int p0)
	{
		n_onSwipeStart (p0);
	}

	private native void n_onSwipeStart (int p0);

	/**
	 * Keeps objects added through monodroidAddReference reachable from this object; stays null
	 * until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Calling this before any add does nothing, since the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
