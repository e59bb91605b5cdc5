// Does the host's part: maps each managed type to a handler that prints each call, creates the
// wrappers, and calls their listener methods.
import java.util.Arrays;
import mono.android.TypeManager;
import mono.com.nightonke.blurlockview.*;

/**
 * Handlers must be mapped before any wrapper is made: each one gets a handler that prints the
 * type, the method name and the arguments, and the calls below then show that each wrapper
 * forwards to its type.
 */
public class Main
{
	public static void main (String[] args)
	{
		// TypeManager.Activate copies the handler for a name when it runs, so a key put after a
		// wrapper's activation would not reach it; the first key built here is
		// "Com.Nightonke.Blurlockview.BigButtonView+IOnPressListenerImplementor, BlurLockView".
		for (String type : new String[] { "BigButtonView+IOnPressListener", "SmallButtonView+IOnPressListener", "BlurLockView+IOnPasswordInputListener", "BlurLockView+IOnLeftButtonClickListener" })
			TypeManager.handlers.put ("Com.Nightonke.Blurlockview." + type + "Implementor, BlurLockView", (method, arguments) -> System.out.println (type + ": " + method + " " + Arrays.toString (arguments)));
		new BigButtonView_OnPressListenerImplementor ().onPress ("7");
		new SmallButtonView_OnPressListenerImplementor ().onPress ("back");
		// One wrapper receives all three calls through the same handler.
		BlurLockView_OnPasswordInputListenerImplementor password = new BlurLockView_OnPasswordInputListenerImplementor ();
		password.input ("1");
		password.correct ("1234");
		password.incorrect ("0000");
		new BlurLockView_OnLeftButtonClickListenerImplementor ().onClick ();
	}
}
