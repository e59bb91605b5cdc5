/*
 * Checks that each listener wrapper hands every call, with its arguments unchanged, to the handler
 * mapped for its managed type, and that its reference list behaves as expected.
 * TypeManager.handlers is static, so mapHandlers re-puts every key before each test, and its
 * lambdas capture that test instance's own calls list, which JUnit makes fresh for each test. Each
 * handler records one entry per call: the type, the n_ method name that Runtime.dispatch reads
 * from the stack, then the arguments.
 */
package mono.com.nightonke.blurlockview;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;

public class WrappersTest
{
	private final List<List<Object>> calls = new ArrayList<> ();

	@Before
	public void mapHandlers ()
	{
		for (String type : new String[] { "BigButtonView+IOnPressListener", "SmallButtonView+IOnPressListener", "BlurLockView+IOnPasswordInputListener", "BlurLockView+IOnLeftButtonClickListener" })
			TypeManager.handlers.put ("Com.Nightonke.Blurlockview." + type + "Implementor, BlurLockView", (method, args) -> {
				// A copy is needed because the list from Arrays.asList has a fixed size, and
				// addAll on it would throw.
				List<Object> call = new ArrayList<> (Arrays.asList (type, method));
				call.addAll (Arrays.asList (args));
				calls.add (call);
			});
	}

	@Test
	public void bigButtonPressReachesPeer ()
	{
		new BigButtonView_OnPressListenerImplementor ().onPress ("7");
		assertEquals (Arrays.asList (Arrays.asList ("BigButtonView+IOnPressListener", "n_onPress", "7")), calls);
	}

	@Test
	public void smallButtonPressReachesPeer ()
	{
		new SmallButtonView_OnPressListenerImplementor ().onPress ("back");
		assertEquals (Arrays.asList (Arrays.asList ("SmallButtonView+IOnPressListener", "n_onPress", "back")), calls);
	}

	@Test
	public void passwordInputReachesEachMethodUnchanged ()
	{
		BlurLockView_OnPasswordInputListenerImplementor listener = new BlurLockView_OnPasswordInputListenerImplementor ();
		listener.correct ("1234");
		listener.incorrect ("0000");
		// The null must arrive as a single null argument, giving the entry [type, "n_input",
		// null].
		listener.input (null);
		String type = "BlurLockView+IOnPasswordInputListener";
		assertEquals (Arrays.asList (Arrays.asList (type, "n_correct", "1234"), Arrays.asList (type, "n_incorrect", "0000"), Arrays.asList (type, "n_input", null)), calls);
	}

	@Test
	public void leftButtonClickReachesPeer ()
	{
		new BlurLockView_OnLeftButtonClickListenerImplementor ().onClick ();
		assertEquals (Arrays.asList (Arrays.asList ("BlurLockView+IOnLeftButtonClickListener", "n_onClick")), calls);
	}

	@Test
	public void subclassActivatesNoPeer ()
	{
		BigButtonView_OnPressListenerImplementor subclass = new BigButtonView_OnPressListenerImplementor () {};
		// The test expects no peer for a subclass, so peers gives null and the accept in
		// Runtime.dispatch throws NullPointerException before any call is recorded.
		assertThrows (NullPointerException.class, () -> subclass.onPress ("7"));
		assertTrue (calls.isEmpty ());
	}

	@Test
	public void referencesAreKeptAndCleared () throws Exception
	{
		SmallButtonView_OnPressListenerImplementor peer = new SmallButtonView_OnPressListenerImplementor ();
		java.lang.reflect.Field field = SmallButtonView_OnPressListenerImplementor.class.getDeclaredField ("refList");
		field.setAccessible (true);
		peer.monodroidClearReferences ();
		// Before any add, clearing leaves refList null.
		assertNull (field.get (peer));
		Object reference = new Object ();
		peer.monodroidAddReference (reference);
		peer.monodroidAddReference (reference);
		// The same object added twice is kept twice.
		assertEquals (Arrays.asList (reference, reference), field.get (peer));
		peer.monodroidClearReferences ();
		// After adds, clearing leaves an empty list, not null.
		assertEquals (Arrays.asList (), field.get (peer));
	}
}
