package com.example.urionbean;

/**
 * A data bean handed to ICallback.onReceive.
 */
public interface IBean {

}
