// Plays the host: prints each managed call and plays the view for each left:N or right:N.
import mono.link.fls.swipestack.*;

public class Swipes
{
	public static void main (String[] args) throws Throwable
	{
		// Prints only the handler name and arguments and drops the managed type.
		mono.android.Runtime.handler = (type, handler, values) -> System.out.println (handler + " " + java.util.Arrays.toString (values));
		SwipeStack_SwipeStackListenerImplementor stack = new SwipeStack_SwipeStackListenerImplementor ();
		SwipeStack_SwipeProgressListenerImplementor progress = new SwipeStack_SwipeProgressListenerImplementor ();
		for (String arg : args)
		{
			// For "left:3", the split gives n = 3. An argument with no colon throws, and any
			// prefix other than "left:" is played as a right swipe.
			int n = Integer.parseInt (arg.split (":")[1]);
			boolean left = arg.startsWith ("left:");
			progress.onSwipeStart (n);
			progress.onSwipeProgress (n, left ? -0.5f : 0.5f);
			progress.onSwipeEnd (n);
			if (left)
				stack.onViewSwipedToLeft (n);
			else
				stack.onViewSwipedToRight (n);
		}
		// Reported once after all arguments, even when none were given.
		stack.onStackEmpty ();
	}
}
