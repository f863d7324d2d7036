/*
 * Describes one entry of the HMJ_DD_FEEDBACK reply list: an order id with its own status and error
 * codes. All three are plain strings, and the setters store them unchecked, so null is kept as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_DD_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="HMJ_DD_FEEDBACK")
@Field(name="row", alias="row", type="object")
public class row implements Serializable {

	
	@Field(alias="order_id",name="order_id",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="50"))
	private String order_id;
	
	@Field(alias="statusCode",name="statusCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
	private String statusCode;
	
	@Field(alias="errorCode",name="errorCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="10"))
	private String errorCode;
	

	/**
	 * Fixed serialization id; changing it makes row objects serialized earlier fail to
	 * deserialize.
	 */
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
		// No separator is placed between fields, so order_id A1, statusCode OK and a null
		// errorCode print as row{order_id='A1'statusCode='OK'errorCode='null'}.
		return "row{"
            + "order_id='" + order_id + '\''
            + "statusCode='" + statusCode + '\''
            + "errorCode='" + errorCode + "'}";
        
	}
}
