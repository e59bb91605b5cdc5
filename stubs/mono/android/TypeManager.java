// Stand-in for the Mono for Android runtime's TypeManager: a managed type is a handler, mapped by
// the host to its assembly-qualified name, that takes an n_ method's name and its arguments.
package mono.android;

import java.util.Map;
import java.util.function.BiConsumer;

public class TypeManager
{
	public static final Map<String, BiConsumer<String, Object[]>> handlers = new java.util.HashMap<> ();
	static final Map<Object, BiConsumer<String, Object[]>> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// sig and parameterList are ignored, unlike the Mono for Android runtime.
		peers.put (instance, handlers.get (typeName));
	}
}
