/*
 * Wraps the single RejectedInfo carried in a refund notify request; the getter returns whatever
 * the setter last stored, possibly null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_REFUND_ORDER_NOTIFY;

import java.io.Serializable;

public class Body implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	private RejectedInfo RejectedInfo;

	public void setRejectedInfo(RejectedInfo RejectedInfo) {
		this.RejectedInfo = RejectedInfo;
	}

	public RejectedInfo getRejectedInfo() {
		return this.RejectedInfo;
	}

	/**
	 * The RejectedInfo is turned into text by its own toString, so a null value prints as null.
	 */
	public String toString(){
		return "Body{"
			+"RejectedInfo='" + RejectedInfo + '}';
	}
}
