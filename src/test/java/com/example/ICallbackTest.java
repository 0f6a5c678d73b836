/*
 * Checks that each of the two ICallback interfaces delivers a Msg, an Error and an IBean to the
 * matching method. Recorder keeps the last argument of each method, and two empty subclasses bind
 * it to one interface each. Each test calls through the interface type and then compares what was
 * stored.
 */
package com.example;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.example.urionbean.IBean;
import com.example.urionbean.Msg;

public class ICallbackTest {

	static class Recorder {
		Msg msg;
		com.example.urionbean.Error error;
		IBean iBean;

		public void onMessage(Msg msg) {
			this.msg = msg;
		}

		public void onError(com.example.urionbean.Error error) {
			this.error = error;
		}

		public void onReceive(IBean iBean) {
			this.iBean = iBean;
		}
	}

	static class InterfacesRecorder extends Recorder implements com.example.interfaces.ICallback {
	}

	static class ServiceRecorder extends Recorder implements com.example.urionservice.ICallback {
	}

	private final Msg msg = new Msg("hello");
	private final com.example.urionbean.Error error = new com.example.urionbean.Error("low battery");
	/**
	 * IBean declares no methods, so an empty anonymous class is enough.
	 */
	private final IBean iBean = new IBean() {
	};

	/**
	 * assertSame compares identity, so an equal copy fails. Fields start null, so a callback that
	 * was never made also fails.
	 */
	private void assertReceived(Recorder recorder) {
		assertSame(msg, recorder.msg);
		assertSame(error, recorder.error);
		assertSame(iBean, recorder.iBean);
	}

	@Test
	public void interfacesCallbackGetsEachBeanAtItsMethod() {
		InterfacesRecorder recorder = new InterfacesRecorder();
		// Calling through the interface-typed variable checks that the interface's methods
		// dispatch to Recorder's inherited ones.
		com.example.interfaces.ICallback callback = recorder;
		callback.onMessage(msg);
		callback.onError(error);
		callback.onReceive(iBean);
		assertReceived(recorder);
	}

	@Test
	public void serviceCallbackGetsEachBeanAtItsMethod() {
		ServiceRecorder recorder = new ServiceRecorder();
		com.example.urionservice.ICallback callback = recorder;
		callback.onMessage(msg);
		callback.onError(error);
		callback.onReceive(iBean);
		assertReceived(recorder);
	}

}
