/*
 * Result of MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE. Besides the inherited success flag,
 * error code and error message, it holds a tracking number string and a nested OrderResult object
 * from the same package. Both added fields are tagged with @Field: OrderResult as type object, and
 * the tracking number as a string with a declared length of 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_PICKUPPOINT_POINT_ORDERCREATE")
@Field(name="response",alias="response",type="object",objectSchema =
@Field.Object(wrap=false,
overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalOpenPickuppointPointOrdercreateResponse extends CpBaseResponse {

	/**
	 * orderResult
	 */
	@Field(name="orderResult",alias="orderResult",type="object")
	private OrderResult orderResult;

	/**
	 * trackingNumber
	 */
	@Field(name="trackingNumber",alias="trackingNumber",type="string",
		atomicSchema = @Field.Atomic(fieldLength="256"))
	private String trackingNumber;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderResult(OrderResult orderResult) {
	  this.orderResult = orderResult;
	}

	public OrderResult getOrderResult() {
		return this.orderResult;
	}

	public void setTrackingNumber(String trackingNumber) {
	  this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	// orderResult is appended through its own toString, which gives nested text such as
	// orderResult='OrderResult{lpOrderCode='A1'}'. A null reference prints as 'null'.
	public String toString() {
		return "MilavanGlobalOpenPickuppointPointOrdercreateResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"orderResult='" + orderResult + '\'' + 
			"trackingNumber='" + trackingNumber + "'" + 
			'}';
	}
}
