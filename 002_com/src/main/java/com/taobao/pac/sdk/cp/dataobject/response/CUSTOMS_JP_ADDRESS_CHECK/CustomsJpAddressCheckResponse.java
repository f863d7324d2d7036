/*
 * Response for CUSTOMS_JP_ADDRESS_CHECK, adding a status string and a message string to
 * CpBaseResponse with plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_JP_ADDRESS_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_JP_ADDRESS_CHECK")
@Field(name = "response", alias="response", type = "object")
public class CustomsJpAddressCheckResponse extends CpBaseResponse {

	/**
	 * Unlike the S1 fields elsewhere, these annotations set only a length, 8 for status and 1024
	 * for message, with no security level.
	 */
	@Field(name = "status", alias="status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String status;

    @Field(name = "message", alias="message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String message;
    
    private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setStatus(String status){
        this.status = status;
    }
	public String getStatus() {
        return this.status;
    }
    
    public void setMessage(String message){
        this.message = message;
    }
	public String getMessage() {
        return this.message;
    }
	
	@Override
	public String toString() {
		// Prints only status and message; the fields inherited from CpBaseResponse are left out.
		return "CustomsJpAddressCheckResponse{" + 
			"status='" + status + '\'' +
				"message='" + message + '\'' +
			"}";
	}
}
