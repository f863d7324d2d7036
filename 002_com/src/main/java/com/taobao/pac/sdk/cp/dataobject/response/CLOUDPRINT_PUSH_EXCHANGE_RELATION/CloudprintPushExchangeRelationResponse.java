/*
 * Result holder for the CLOUDPRINT_PUSH_EXCHANGE_RELATION call. The class-level @Field overrides
 * only the inherited error code and message. The outcome flag is carried by this class's own
 * isSuccess field, not the inherited success value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PUSH_EXCHANGE_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CLOUDPRINT_PUSH_EXCHANGE_RELATION
 *
 */

@MetaData(api = "CLOUDPRINT_PUSH_EXCHANGE_RELATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = 
	{Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
 	public class CloudprintPushExchangeRelationResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	

	// A boxed Boolean, so it is null until setIsSuccess is called; callers must handle null as
	// well as true and false.
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSuccess;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
    * @return Boolean
    */ 
    public Boolean isIsSuccess() {
        // The getter name repeats "is" because the field itself is named isSuccess, so callers
        // must use isIsSuccess.
        return this.isSuccess;
    }

	

    /**
    * @return String 
    */ 
	@Override
	public String toString() {
		// Prints isSuccess, not the inherited success value, e.g.
		// CloudprintPushExchangeRelationResponse{isSuccess='true'errorCode='null'errorMsg='null'}.
		return "CloudprintPushExchangeRelationResponse{" +
			"isSuccess='" + this.isSuccess + '\'' +"errorCode='" + this.errorCode + '\'' +"errorMsg='" + this.errorMsg + "'}";
	}
}
