// Stand-in for the Mono for Android runtime.
package mono.android;

public class TypeManager
{
	public static java.util.List<Object> activated = new java.util.ArrayList<> ();
	public static void Activate (String type, String signature, Object instance, Object[] args)
	{
		// Only records the instance and ignores type, signature and args, whereas the real runtime
		// creates the matching managed object.
		activated.add (instance);
	}
}
