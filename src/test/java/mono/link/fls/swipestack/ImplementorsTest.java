/*
 * Checks that each implementor forwards its callbacks to the Runtime handler as managed type,
 * handler name and arguments, and that a peer keeps added objects reachable until its references
 * are cleared. Before each test, a handler is installed that adds one line per call to calls, and
 * the tests compare that list in order.
 */
package mono.link.fls.swipestack;

import static org.junit.Assert.*;

import java.lang.ref.WeakReference;
import java.util.*;
import org.junit.*;

public class ImplementorsTest
{
	static final String ASSEMBLY = ", AnXinMe.Binding.SwipeStack, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	final List<String> calls = new ArrayList<> ();

	@Before
	public void setHandler ()
	{
		// JUnit makes a new instance for each test, so calls starts empty and this handler
		// replaces the previous test's one.
		mono.android.Runtime.handler = (type, handler, args) -> calls.add (type + " " + handler + " " + Arrays.toString (args));
	}

	@Test
	public void swipeResultsReachTheirHandlers () throws Throwable
	{
		SwipeStack_SwipeStackListenerImplementor listener = new SwipeStack_SwipeStackListenerImplementor ();
		listener.onViewSwipedToLeft (3);
		listener.onViewSwipedToRight (4);
		listener.onStackEmpty ();
		String type = "Link.Fls.Swipestack.SwipeStack+ISwipeStackListenerImplementor" + ASSEMBLY;
		assertEquals (Arrays.asList (type + " GetOnViewSwipedToLeft_IHandler [3]", type + " GetOnViewSwipedToRight_IHandler [4]", type + " GetOnStackEmptyHandler []"), calls);
	}

	@Test
	public void swipeProgressReachesItsHandlers () throws Throwable
	{
		SwipeStack_SwipeProgressListenerImplementor listener = new SwipeStack_SwipeProgressListenerImplementor ();
		listener.onSwipeStart (1);
		listener.onSwipeProgress (1, -0.25f);
		listener.onSwipeEnd (2);
		String type = "Link.Fls.Swipestack.SwipeStack+ISwipeProgressListenerImplementor" + ASSEMBLY;
		assertEquals (Arrays.asList (type + " GetOnSwipeStart_IHandler [1]", type + " GetOnSwipeProgress_IFHandler [1, -0.25]", type + " GetOnSwipeEnd_IHandler [2]"), calls);
	}

	@Test
	public void subclassIsNotActivated () throws Throwable
	{
		new SwipeStack_SwipeStackListenerImplementor () {}.onStackEmpty ();
		// No managed type is recorded for the subclass instance, so the type comes through as null
		// while the handler name still resolves.
		assertEquals (Arrays.asList ("null GetOnStackEmptyHandler []"), calls);
	}

	@Test
	public void referencesStayUntilCleared () throws Throwable
	{
		SwipeStack_SwipeProgressListenerImplementor peer = new SwipeStack_SwipeProgressListenerImplementor ();
		peer.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> ref = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		held = null;
		System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		// Once the list is cleared, nothing holds the object. System.gc is only a request, so this
		// check relies on the JVM actually collecting it.
		assertNull (ref.get ());
	}
}
