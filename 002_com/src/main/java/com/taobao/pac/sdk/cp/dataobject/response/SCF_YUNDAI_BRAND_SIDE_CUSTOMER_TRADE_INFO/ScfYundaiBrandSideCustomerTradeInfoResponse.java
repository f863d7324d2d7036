/*
 * Holds the reply of the SCF_YUNDAI_BRAND_SIDE_CUSTOMER_TRADE_INFO call. It adds three string
 * fields to the success flag inherited from CpBaseResponse, and each field has a plain getter and
 * setter with no checks. The annotations give each value's wire name and type and declare a length
 * of 128. toString prints the inherited flag first and then every field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_SIDE_CUSTOMER_TRADE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_CUSTOMER_TRADE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class ScfYundaiBrandSideCustomerTradeInfoResponse extends CpBaseResponse {

	/**
	 * A fixed serialVersionUID keeps the serialized version the same even when fields are added or
	 * removed.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	
    @Field(name = "message", alias = "message", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String message;

	
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}

	
    @Field(name = "code", alias = "code", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String code;

	
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}

	
    @Field(name = "errorMessage", alias = "errorMessage", type = "string",  atomicSchema = @Field.Atomic( fieldLength = "128"))
    private String errorMessage;

	
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ScfYundaiBrandSideCustomerTradeInfoResponse{");
        // Each value is wrapped in single quotes and nothing separates the pairs. With success
        // true, message "ok" and the rest unset, the output is
        // ScfYundaiBrandSideCustomerTradeInfoResponse{success='true'message='ok'code='null'errorMessage='null'}.
        sb.append("success='").append(this.success).append('\'');

	    sb.append("message='").append(this.message).append('\'');

	    sb.append("code='").append(this.code).append('\'');

	    sb.append("errorMessage='").append(this.errorMessage).append("'}");

        return sb.toString();
    }
}
