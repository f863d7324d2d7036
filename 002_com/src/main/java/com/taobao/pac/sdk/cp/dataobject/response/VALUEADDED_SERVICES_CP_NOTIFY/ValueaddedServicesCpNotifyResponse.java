/*
 * Returns a value-added service order code, which its field comment says is printed on the
 * waybill, alongside the success and error fields inherited from ResponseDataObject. Callers set
 * the code and read it back through the accessor pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_CP_NOTIFY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class ValueaddedServicesCpNotifyResponse extends ResponseDataObject {

	/**
	 * 增值服务单号，将以增值服务单号的方式打印在面单上
	 */
	private String orderCode;

    /**
     * Fixed version, so a serialized form survives field edits.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	@Override
	public String toString() {
		// orderCode comes last; a missing code prints as null.
		return new StringBuilder().append("ValueaddedServicesCpNotifyResponse{").append("success='").append(success)
				.append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg)
				.append('\'').append("orderCode='").append(orderCode).append('}').toString();

	}
}
