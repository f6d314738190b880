/*
 * Passes swipe-stack events to managed code: each public listener method hands its argument, if
 * any, to a private native method, the static block registers those natives when the class loads,
 * and the constructor links each new object to its managed peer.
 */
package mono.link.fls.swipestack;


public class SwipeStack_SwipeStackListenerImplementor
	implements
		mono.android.IGCUserPeer,
		link.fls.swipestack.SwipeStack.SwipeStackListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the native callbacks with their managed handlers.
	static {
		// Each newline-separated entry gives a native method name, its JNI signature (()V takes
		// nothing, (I)V takes an int) and the handler that binds it.
		__md_methods = 
			"n_onStackEmpty:()V:GetOnStackEmptyHandler:Link.Fls.Swipestack.SwipeStack/ISwipeStackListenerInvoker, AnXinMe.Binding.SwipeStack\n" +
			"n_onViewSwipedToLeft:(I)V:GetOnViewSwipedToLeft_IHandler:Link.Fls.Swipestack.SwipeStack/ISwipeStackListenerInvoker, AnXinMe.Binding.SwipeStack\n" +
			"n_onViewSwipedToRight:(I)V:GetOnViewSwipedToRight_IHandler:Link.Fls.Swipestack.SwipeStack/ISwipeStackListenerInvoker, AnXinMe.Binding.SwipeStack\n" +
			"";
		mono.android.Runtime.register ("Link.Fls.Swipestack.SwipeStack+ISwipeStackListenerImplementor, AnXinMe.Binding.SwipeStack, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SwipeStack_SwipeStackListenerImplementor.class, __md_methods);
	}


	public SwipeStack_SwipeStackListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The class check skips activation for subclasses, so only an exact instance asks the
		// runtime for its managed peer, with no arguments.
		if (getClass () == SwipeStack_SwipeStackListenerImplementor.class)
			mono.android.TypeManager.Activate ("Link.Fls.Swipestack.SwipeStack+ISwipeStackListenerImplementor, AnXinMe.Binding.SwipeStack, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onStackEmpty ()
	{
		n_onStackEmpty ();
	}

	private native void n_onStackEmpty ();


	public void onViewSwipedToLeft (int p0)
	{
		n_onViewSwipedToLeft (p0);
	}

	private native void n_onViewSwipedToLeft (int p0);


	public void onViewSwipedToRight (int p0)
	{
		n_onViewSwipedToRight (p0);
	}

	private native void n_onViewSwipedToRight (int p0);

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
