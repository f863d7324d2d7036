/*
 * Wraps one DTCFlow as the request body; toString delegates to it, so the full header and goods
 * lines print through this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CQ_CUSTOMS_DECLARE_NOTIFY;

import java.io.Serializable;

/**
 * 请求消息实体
 * 
 */
public class MessageBody implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	private DTCFlow dtcFlow;

	public void setDtcFlow(DTCFlow dtcFlow) {
		this.dtcFlow = dtcFlow;
	}

	public DTCFlow getDtcFlow() {
		return dtcFlow;
	}

	@Override
	public String toString() {
		return "MessageBody{" + "dtcFlow='" + dtcFlow + '}';
	}
}
