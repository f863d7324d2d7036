/*
 * Holds the order id and send-order URL of a callback result as a serializable value object, with
 * plain getters, setters and a text form for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIZ_TICKET_CP_CALL_BACK;

import java.io.Serializable;

public class BizTicketCbResponse implements Serializable{
    private Long orderId;
    private String sendOrderUrl;
	private static final long serialVersionUID = 4946410923840027888L;

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	
	public Long getOrderId() {
		return this.orderId;
	}

	public void setSendOrderUrl(String sendOrderUrl) {
		this.sendOrderUrl = sendOrderUrl;
	}
	
	public String getSendOrderUrl() {
		return this.sendOrderUrl;
	}

	/**
	 * Each value is wrapped in single quotes, and an unset field prints as null.
	 */
	public String toString() {
		return "BizTicketCbResponse{" +
			    "orderId='" + orderId + '\'' +
				"sendOrderUrl='" + sendOrderUrl + '\'' +
			    "}";
	}
}
