/*
 * Relays a left-button click from BlurLockView to a managed .NET peer. Class loading registers
 * n_onClick, construction activates the peer, and each onClick call passes straight into native
 * code with no arguments.
 */
package mono.com.nightonke.blurlockview;

public class BlurLockView_OnLeftButtonClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.nightonke.blurlockview.BlurLockView.OnLeftButtonClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:Com.Nightonke.Blurlockview.BlurLockView/IOnLeftButtonClickListenerInvoker, BlurLockView\n" +
			"";
		mono.android.Runtime.register ("Com.Nightonke.Blurlockview.BlurLockView+IOnLeftButtonClickListenerImplementor, BlurLockView", BlurLockView_OnLeftButtonClickListenerImplementor.class, __md_methods);
	}
	
	public BlurLockView_OnLeftButtonClickListenerImplementor ()
	{
		super ();
		// The exact-class test keeps a subclass from activating this peer type in place of its
		// own.
		if (this.getClass () == BlurLockView_OnLeftButtonClickListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Nightonke.Blurlockview.BlurLockView+IOnLeftButtonClickListenerImplementor, BlurLockView", "", this, new java.lang.Object[] {  });
	}
	
	public void onClick ()
	{
		n_onClick ();
	}
	
	private native void n_onClick ();
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first add, so an instance that never receives a
		// reference allocates none.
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
