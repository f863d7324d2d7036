/*
 * Pairs two Contact objects, receiver and sender, under the key contacts of
 * InboundOrderAcceptReqDTO. Each is declared as its own nested object, receiverParam or
 * senderParam, and both are plain stored references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_OUTBOUND_ORDER")
@Field(name = "contacts", alias = "contacts", type = "object")
public class OrderContactsAcceptReqDTO implements Serializable {
	@Field(name = "receiverParam", alias = "receiverParam", type = "object")
private Contact receiverParam;
	@Field(name = "senderParam", alias = "senderParam", type = "object")
private Contact senderParam;
	public void setReceiverParam(Contact receiverParam) {
		this.receiverParam=receiverParam;
	}
	public Contact getReceiverParam() {
		return this.receiverParam;
	}
	public void setSenderParam(Contact senderParam) {
		this.senderParam=senderParam;
	}
	public Contact getSenderParam() {
		return this.senderParam;
	}

	/**
	 * Each Contact prints through its own toString inside quotes, or as null when its setter was
	 * never called.
	 */
	@Override
	public String toString() {
		return "OrderContactsAcceptReqDTO{" +
    "receiverParam='" + receiverParam + '\'' +
    		"senderParam='" + senderParam + '\'' +
    "}";
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
