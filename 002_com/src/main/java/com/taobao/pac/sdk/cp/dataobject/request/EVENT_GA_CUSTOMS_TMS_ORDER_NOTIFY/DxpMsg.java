/*
 * Pairs a TransInfo header with a string Data payload; EventGaCustomsTmsOrderNotifyRequest holds
 * one of these as its only field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EVENT_GA_CUSTOMS_TMS_ORDER_NOTIFY;

import java.io.Serializable;

public class DxpMsg implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Held by reference: setTransInfo stores the given object itself, so later changes to that
	 * object show through getTransInfo.
	 */
	private TransInfo TransInfo;

	private String Data;


	public void setTransInfo(TransInfo TransInfo) {
		this.TransInfo = TransInfo;
	}
	public TransInfo getTransInfo() {
		return this.TransInfo;
	}

	public void setData(String Data) {
		this.Data = Data;
	}
	public String getData() {
		return this.Data;
	}


	@Override
	public String toString() {
		return "DxpMsg{" +
	               "TransInfo='" + TransInfo +'\''+ "Data='" + Data +
				'}';
	}

						
}
