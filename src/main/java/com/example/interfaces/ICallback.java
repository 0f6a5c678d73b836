/*
 * Callback contract whose implementer receives either a Msg, an urionbean Error or an IBean.
 */
package com.example.interfaces;

import com.example.urionbean.IBean;
import com.example.urionbean.Msg;

public interface ICallback {

	public void onMessage(Msg msg);

	/**
	 * Fully qualified so it is not confused with java.lang.Error.
	 */
	public void onError(com.example.urionbean.Error error);

	public void onReceive(IBean iBean);

	
}
