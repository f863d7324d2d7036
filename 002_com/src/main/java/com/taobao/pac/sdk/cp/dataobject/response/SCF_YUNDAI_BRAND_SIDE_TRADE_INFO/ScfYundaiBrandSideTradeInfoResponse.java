/*
 * Holds the reply of the SCF_YUNDAI_BRAND_SIDE_TRADE_INFO call: the inherited success flag plus
 * three string fields, each declared with a length of 128. The accessors only store and return
 * values, and toString lists all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_YUNDAI_BRAND_SIDE_TRADE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_TRADE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class ScfYundaiBrandSideTradeInfoResponse extends CpBaseResponse {

	/**
	 * This is the same constant used by the other response classes here. Being explicit, it does
	 * not change when the class's fields change.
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
        StringBuilder sb = new StringBuilder("ScfYundaiBrandSideTradeInfoResponse{");
        sb.append("success='").append(this.success).append('\'');

	    // A null string is appended as the text null. A code of "E01" with nothing else set
	    // therefore prints message='null'code='E01'errorMessage='null' after the success part.
	    sb.append("message='").append(this.message).append('\'');

	    sb.append("code='").append(this.code).append('\'');

	    sb.append("errorMessage='").append(this.errorMessage).append("'}");

        return sb.toString();
    }
}
