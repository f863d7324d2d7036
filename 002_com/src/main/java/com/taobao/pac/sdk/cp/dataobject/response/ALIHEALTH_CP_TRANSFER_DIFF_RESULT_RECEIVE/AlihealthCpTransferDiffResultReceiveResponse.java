/*
 * Carries the reply of the ALIHEALTH_CP_TRANSFER_DIFF_RESULT_RECEIVE API. It holds the success
 * flag and error code inherited from the base response plus its own error message with a declared
 * length of 128, each mapped by name through the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_TRANSFER_DIFF_RESULT_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *调拨单审核结果API
 *
 */
@MetaData(api = "ALIHEALTH_CP_TRANSFER_DIFF_RESULT_RECEIVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class AlihealthCpTransferDiffResultReceiveResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 错误信息
	 */
	@Field(name = "errorMessage",alias = "errorMessage",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;



	// Stores the message without trimming or length checks, so a value longer than 128 stays as
	// given here.
	public void setErrorMessage(String errorMessage ) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}


   @Override
   public String toString(){
		// Reads the two inherited fields directly, e.g.
		// success='true'errorCode='null'errorMessage='null'.
		return "AlihealthCpTransferDiffResultReceiveResponse{" +
            "success='" + this.success + '\''+
            "errorCode='" + this.errorCode + '\''+
            "errorMessage='" + this.errorMessage + '\''+
            '}';
	}
}
