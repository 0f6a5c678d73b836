/*
 * Passes each command-line argument to two callback objects, one per ICallback interface, as a
 * Msg, an Error and a TextBean. Both classes take all three methods from Printer, so one shared
 * body serves each interface. Each printed line starts with the implemented interface's name with
 * "com.example." removed.
 */
import com.example.urionbean.IBean;
import com.example.urionbean.Msg;

/** Hands each argument to both ICallback types as a Msg, an Error and an IBean. */
public class CallbackExample {

	record TextBean(String text) implements IBean {}
	static class Printer {
		public void onMessage(Msg msg) {
			print("onMessage: " + msg.getMessage());
		}
		public void onError(com.example.urionbean.Error error) {
			print("onError: " + error.getMessage());
		}
		public void onReceive(IBean iBean) {
			// The cast throws ClassCastException for any IBean other than TextBean; main only ever
			// passes TextBean.
			print("onReceive: " + ((TextBean) iBean).text());
		}
		void print(String line) {
			// getClass() is the runtime subclass, so index 0 is its single interface; on a bare
			// Printer, which implements none, this index would throw.
			System.out.println(getClass().getInterfaces()[0].getName().replace("com.example.", "") + " " + line);
		}
	}

	static class InterfacesCallback extends Printer implements com.example.interfaces.ICallback {}
	static class ServiceCallback extends Printer implements com.example.urionservice.ICallback {}

	public static void main(String[] args) {
		com.example.interfaces.ICallback first = new InterfacesCallback();
		com.example.urionservice.ICallback second = new ServiceCallback();
		// With no arguments nothing is printed.
		for (String arg : args) {
			first.onMessage(new Msg(arg));
			first.onError(new com.example.urionbean.Error(arg));
			first.onReceive(new TextBean(arg));
			second.onMessage(new Msg(arg));
			second.onError(new com.example.urionbean.Error(arg));
			second.onReceive(new TextBean(arg));
		}
	}

}
