/*
 * Holds one shipping order code as a serializable value object, used as an entry of the request's
 * shippingOrderList. The class annotations bind it to the batch event callback api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_EVENT_CALLBACK_V2")
@Field(name = "deliveryNote", alias = "delivedryNote", type = "object")
public class DeliveryNote implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Flagged as the business key, with a schema length of 64 characters. The setter does no
	 * check, so null or longer values are stored unchanged.
	 */
	@Field(name = "shippingOrderCode", alias = "shippingOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shippingOrderCode;


	public void setShippingOrderCode(String shippingOrderCode) {
		this.shippingOrderCode = shippingOrderCode;
	}


	public String getShippingOrderCode() {
		return shippingOrderCode;
	}



	@Override
	public String toString() {
		return "DeliveryNote{" +
				"shippingOrderCode='"+shippingOrderCode+'\''+
				'}';
	}


}
