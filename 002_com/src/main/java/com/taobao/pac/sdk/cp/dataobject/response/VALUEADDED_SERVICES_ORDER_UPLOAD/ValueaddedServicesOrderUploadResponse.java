/*
 * Answers an order upload with a value-added service order code for the waybill, next to the
 * success and error fields that CpBaseResponse supplies. The code is only stored and returned.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VALUEADDED_SERVICES_ORDER_UPLOAD;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class ValueaddedServicesOrderUploadResponse extends CpBaseResponse {

	/**
	 * 增值服务单号，将以增值服务单号的方式打印在面单上
	 */
	private String orderCode;

    /**
     * Constant version keeping serialized data compatible across edits.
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
		// Prints the inherited flags first, then orderCode; a null value shows as null.
		return new StringBuilder().append("ValueaddedServicesOrderUploadResponse{").append("success='").append(success)
				.append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg)
				.append('\'').append("orderCode='").append(orderCode).append('}').toString();

	}
}
