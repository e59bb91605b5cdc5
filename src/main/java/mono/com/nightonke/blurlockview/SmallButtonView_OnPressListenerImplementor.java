/*
 * Passes each SmallButtonView press to a managed .NET peer. Registration on class load binds
 * n_onPress, construction activates the peer, and onPress forwards the pressed string through
 * native code.
 */
package mono.com.nightonke.blurlockview;

public class SmallButtonView_OnPressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.nightonke.blurlockview.SmallButtonView.OnPressListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPress:(Ljava/lang/String;)V:GetOnPress_Ljava_lang_String_Handler:Com.Nightonke.Blurlockview.SmallButtonView/IOnPressListenerInvoker, BlurLockView\n" +
			"";
		// Registration runs once, when the class loads, before any instance is built.
		mono.android.Runtime.register ("Com.Nightonke.Blurlockview.SmallButtonView+IOnPressListenerImplementor, BlurLockView", SmallButtonView_OnPressListenerImplementor.class, __md_methods);
	}
	
	public SmallButtonView_OnPressListenerImplementor ()
	{
		super ();
		if (this.getClass () == SmallButtonView_OnPressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Nightonke.Blurlockview.SmallButtonView+IOnPressListenerImplementor, BlurLockView", "", this, new java.lang.Object[] {  });
	}
	
	public void onPress (java.lang.String input)
	{
		n_onPress (input);
	}
	
	private native void n_onPress (java.lang.String input);
	
	/**
	 * Stays null until the first monodroidAddReference, and its entries are dropped only by
	 * monodroidClearReferences.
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
