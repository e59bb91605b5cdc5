/*
 * Carries password events from BlurLockView to a managed .NET peer. The static block registers
 * three native methods, so correct, incorrect and input each map to their own handler in one
 * managed invoker type. The constructor activates the peer, and each callback passes its string
 * through unchanged.
 */
package mono.com.nightonke.blurlockview;

public class BlurLockView_OnPasswordInputListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.nightonke.blurlockview.BlurLockView.OnPasswordInputListener
{
	public static final String __md_methods;
	static {
		// There is one entry per native method, each naming the Java method, its JNI signature,
		// the handler getter and the managed type with its assembly. The trailing empty string
		// closes the concatenation.
		__md_methods = 
			"n_correct:(Ljava/lang/String;)V:GetCorrect_Ljava_lang_String_Handler:Com.Nightonke.Blurlockview.BlurLockView/IOnPasswordInputListenerInvoker, BlurLockView\n" +
			"n_incorrect:(Ljava/lang/String;)V:GetIncorrect_Ljava_lang_String_Handler:Com.Nightonke.Blurlockview.BlurLockView/IOnPasswordInputListenerInvoker, BlurLockView\n" +
			"n_input:(Ljava/lang/String;)V:GetInput_Ljava_lang_String_Handler:Com.Nightonke.Blurlockview.BlurLockView/IOnPasswordInputListenerInvoker, BlurLockView\n" +
			"";
		mono.android.Runtime.register ("Com.Nightonke.Blurlockview.BlurLockView+IOnPasswordInputListenerImplementor, BlurLockView", BlurLockView_OnPasswordInputListenerImplementor.class, __md_methods);
	}
	
	public BlurLockView_OnPasswordInputListenerImplementor ()
	{
		super ();
		// Only an object of exactly this class triggers activation, with an empty signature and no
		// arguments.
		if (this.getClass () == BlurLockView_OnPasswordInputListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Nightonke.Blurlockview.BlurLockView+IOnPasswordInputListenerImplementor, BlurLockView", "", this, new java.lang.Object[] {  });
	}
	
	public void correct (java.lang.String input)
	{
		n_correct (input);
	}
	
	private native void n_correct (java.lang.String input);
	
	public void incorrect (java.lang.String input)
	{
		n_incorrect (input);
	}
	
	private native void n_incorrect (java.lang.String input);
	
	public void input (java.lang.String input)
	{
		n_input (input);
	}
	
	private native void n_input (java.lang.String input);
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing leaves the list allocated but empty, and a call made before any add does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
