/*
 * Forwards each press callback from a Java BigButtonView listener to a paired .NET object. The
 * static block registers the native method, the constructor activates the managed peer, and
 * onPress hands the pressed string across through n_onPress.
 */
package mono.com.nightonke.blurlockview;

public class BigButtonView_OnPressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.nightonke.blurlockview.BigButtonView.OnPressListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the Java method name, its JNI signature, the handler
		// getter, and then the managed type with its assembly.
		__md_methods = 
			"n_onPress:(Ljava/lang/String;)V:GetOnPress_Ljava_lang_String_Handler:Com.Nightonke.Blurlockview.BigButtonView/IOnPressListenerInvoker, BlurLockView\n" +
			"";
		mono.android.Runtime.register ("Com.Nightonke.Blurlockview.BigButtonView+IOnPressListenerImplementor, BlurLockView", BigButtonView_OnPressListenerImplementor.class, __md_methods);
	}
	
	public BigButtonView_OnPressListenerImplementor ()
	{
		super ();
		// A subclass skips activation here, so only an exact instance of this class creates this
		// peer type.
		if (this.getClass () == BigButtonView_OnPressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Nightonke.Blurlockview.BigButtonView+IOnPressListenerImplementor, BlurLockView", "", this, new java.lang.Object[] {  });
	}
	
	public void onPress (java.lang.String input)
	{
		n_onPress (input);
	}
	
	private native void n_onPress (java.lang.String input);
	
	/**
	 * Keeps added objects strongly reachable from this instance until monodroidClearReferences
	 * empties the list.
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
		if (refList != null)
			refList.clear ();
	}
}
