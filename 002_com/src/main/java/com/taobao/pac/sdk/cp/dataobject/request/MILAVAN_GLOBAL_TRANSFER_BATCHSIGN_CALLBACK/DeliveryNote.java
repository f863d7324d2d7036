/*
 * Wraps a single shipping order code as a serializable element of the orderList in the batch sign
 * callback request. Annotations give the code's wire name, its type and a 64-character limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BATCHSIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BATCHSIGN_CALLBACK")
@Field(name = "deliveryNote", alias = "delivedryNote", type = "object")
public class DeliveryNote implements Serializable {
	/**
	 * This is flagged as the business key within each element.
	 */
	@Field(name = "shippingOrderCode", alias = "shippingOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shippingOrderCode;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setShippingOrderCode(String shippingOrderCode) {
		this.shippingOrderCode = shippingOrderCode;
	}

	public String getShippingOrderCode() {
		return this.shippingOrderCode;
	}

	@Override
	public String toString() {
		return "DeliveryNote{" + "shippingOrderCode='" + shippingOrderCode + '\'' + '}';

	}

}
