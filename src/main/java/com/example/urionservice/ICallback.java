/*
 * Same three callbacks for this package: a Msg, an urionbean Error or an IBean.
 */
package com.example.urionservice;

import com.example.urionbean.IBean;
import com.example.urionbean.Msg;

public interface ICallback {

	public void onMessage(Msg msg);

	/**
	 * Qualified name avoids the implicitly imported java.lang.Error.
	 */
	public void onError(com.example.urionbean.Error error);

	public void onReceive(IBean iBean);

	
}
