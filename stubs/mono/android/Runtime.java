// Stand-in for the Mono for Android runtime.
package mono.android;

public class Runtime
{
	public static java.util.Map<String, String> tables = new java.util.HashMap<> ();
	public static void register (String type, Class<?> cls, String methods)
	{
		// Only stores the method list under the type name and ignores cls, whereas the Mono for
		// Android runtime binds these native methods to managed code.
		tables.put (type, methods);
	}
}
