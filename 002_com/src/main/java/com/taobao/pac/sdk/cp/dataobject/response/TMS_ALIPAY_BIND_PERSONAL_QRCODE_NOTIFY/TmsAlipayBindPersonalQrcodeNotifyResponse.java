/*
 * Notification response with no payload of its own: its only data are the inherited success,
 * errorCode and errorMsg values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_ALIPAY_BIND_PERSONAL_QRCODE_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class TmsAlipayBindPersonalQrcodeNotifyResponse extends ResponseDataObject {

	/**
	 * Prints just those three values.
	 */
	public String toString() {
		return "TmsAlipayBindPersonalQrcodeNotifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
