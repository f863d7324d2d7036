/*
 * Describes one entry of the HMJ_DD_IN_STORE reply list: an order id paired with the status and
 * error codes for that order. Only plain accessors are shown, so no value is validated or trimmed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_DD_IN_STORE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="HMJ_DD_IN_STORE")
@Field(name="row", alias="row", type="object")
public class row implements Serializable {

	
	/**
	 * Declares fieldLength 50, while the two code fields below each declare 10.
	 */
	@Field(alias="order_id",name="order_id",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="50"))
	private String order_id;
	
	@Field(alias="statusCode",name="statusCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
	private String statusCode;
	
	@Field(alias="errorCode",name="errorCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
	private String errorCode;
	

	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public String getOrder_id() {
		return this.order_id;
	}
	
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getStatusCode() {
		return this.statusCode;
	}
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getErrorCode() {
		return this.errorCode;
	}
	
	public String toString() {
		// Fields are joined back to back, so order_id B2 with both codes null prints as
		// row{order_id='B2'statusCode='null'errorCode='null'}.
		return "row{"
            + "order_id='" + order_id + '\''
            + "statusCode='" + statusCode + '\''
            + "errorCode='" + errorCode + "'}";
        
	}
}
