/*
 * Tests the Java peer for the VAD listener against the runtime stubs: registered methods must be
 * native, only exact-class instances get activated, and objects added as references survive
 * collection until cleared.
 */
package mono.com.konovalov.vad;

import static org.junit.Assert.*;

import org.junit.Test;

public class VadListenerImplementorTest
{
	@Test
	public void loadingRegistersNativeMethods () throws Exception
	{
		new VadListenerImplementor ();
		// Each table line starts with a method name before its first colon; getDeclaredMethod
		// looks it up with no parameters and throws if it is absent, failing the test.
		for (String entry : mono.android.Runtime.tables.get ("Com.Konovalov.Vad.IVadListenerImplementor, VAD").split ("\n"))
			assertTrue (java.lang.reflect.Modifier.isNative (VadListenerImplementor.class.getDeclaredMethod (entry.split (":")[0]).getModifiers ()));
	}

	@Test
	public void onlyDirectInstanceIsActivated ()
	{
		assertTrue (mono.android.TypeManager.activated.contains (new VadListenerImplementor ()));
		assertFalse (mono.android.TypeManager.activated.contains (new VadListenerImplementor () {}));
	}

	@Test
	public void referencesStayUntilCleared ()
	{
		VadListenerImplementor peer = new VadListenerImplementor ();
		peer.monodroidClearReferences ();
		// The object is passed straight from ref.get(), so no local variable keeps it reachable.
		var ref = new java.lang.ref.WeakReference<> (new Object ());
		peer.monodroidAddReference (ref.get ());
		System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
