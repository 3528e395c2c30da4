/*
 * Bridges VadListener callbacks to managed code: the static block registers the native methods,
 * the constructor activates a managed peer, and each callback forwards to its native counterpart.
 */
package mono.com.konovalov.vad;

public class VadListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.konovalov.vad.VadListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method name and JNI signature with a
		// handler getter on the managed invoker type.
		__md_methods = 
			"n_onNoiseDetected:()V:GetOnNoiseDetectedHandler:Com.Konovalov.Vad.IVadListenerInvoker, VAD\n" +
			"n_onSpeechDetected:()V:GetOnSpeechDetectedHandler:Com.Konovalov.Vad.IVadListenerInvoker, VAD\n" +
			"";
		mono.android.Runtime.register ("Com.Konovalov.Vad.IVadListenerImplementor, VAD", VadListenerImplementor.class, __md_methods);
	}
	public VadListenerImplementor ()
	{
		super ();
		// Activates only for direct instances, leaving subclasses to activate their own peer.
		if (getClass () == VadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Konovalov.Vad.IVadListenerImplementor, VAD", "", this, new java.lang.Object[] {  });
	}
	public void onNoiseDetected ()
	{
		n_onNoiseDetected ();
	}
	private native void n_onNoiseDetected ();
	public void onSpeechDetected ()
	{
		n_onSpeechDetected ();
	}
	private native void n_onSpeechDetected ();
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, on the first added reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
