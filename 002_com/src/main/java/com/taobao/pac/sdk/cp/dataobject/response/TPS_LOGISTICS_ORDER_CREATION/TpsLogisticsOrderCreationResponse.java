/*
 * Holds the reply to a logistics order creation call: a message, a first-mile order code and an
 * inbound warehouse address, each with a plain setter and getter. The success flag and error code
 * are not declared here; they come from CpBaseResponse and are read directly by toString. The
 * annotations record each value's wire name and type, and give each string field a length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_ORDER_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_LOGISTICS_ORDER_CREATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class TpsLogisticsOrderCreationResponse extends CpBaseResponse {



	private static final long serialVersionUID = -8888888888888888888L;
        


	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String message;
	    
	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}
        


	@Field(name = "firstMileOrderCode", alias = "firstMileOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String firstMileOrderCode;
	    
	public void setFirstMileOrderCode(String firstMileOrderCode) {
		this.firstMileOrderCode = firstMileOrderCode;
	}
	
	public String getFirstMileOrderCode() {
		return this.firstMileOrderCode;
	}
        


	// AddressDTO has no import, so it is resolved from this package, and toString prints it
	// through AddressDTO's own toString.
	@Field(name = "inboundWarehouseAddress", alias = "inboundWarehouseAddress", type = "object")
    private AddressDTO inboundWarehouseAddress;
	    
	public void setInboundWarehouseAddress(AddressDTO inboundWarehouseAddress) {
		this.inboundWarehouseAddress = inboundWarehouseAddress;
	}
	
	public AddressDTO getInboundWarehouseAddress() {
		return this.inboundWarehouseAddress;
	}
	
	// Fields are joined with no separator, and unset fields print as null. For example, success
	// true and errorCode E1 with nothing else set gives
	// TpsLogisticsOrderCreationResponse{success='true'errorCode='E1'message='null'firstMileOrderCode='null'inboundWarehouseAddress='null'}.
	public String toString (){
		return "TpsLogisticsOrderCreationResponse{success='" + success + '\'' + "errorCode='" + errorCode + '\'' +
        "message='" + message + '\'' +
        "firstMileOrderCode='" + firstMileOrderCode + '\'' +
        "inboundWarehouseAddress='" + inboundWarehouseAddress + "'" +
        "}";
	}
}
