/*
 * Carries the reply of the ALIHEALTH_CP_TRANSFER_DIFF_RECEIVE API. It holds the inherited success
 * flag and error code plus its own error message with a declared length of 128, each mapped under
 * its own name by the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_TRANSFER_DIFF_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *调拨单缺失欠接口
 *
 */
@MetaData(api = "ALIHEALTH_CP_TRANSFER_DIFF_RECEIVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE }))
public class AlihealthCpTransferDiffReceiveResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 错误信息
	 */
	@Field(name = "errorMessage",alias = "errorMessage",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;



	// Keeps the caller's string as is; a null is accepted and later printed as null by toString.
	public void setErrorMessage(String errorMessage ) {
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return this.errorMessage;
	}


   @Override
   public String toString(){
		// Prints success, errorCode, then errorMessage with no separators, e.g.
		// success='false'errorCode='E1'errorMessage='bad'.
		return "AlihealthCpTransferDiffReceiveResponse{" +
            "success='" + this.success + '\''+
            "errorCode='" + this.errorCode + '\''+
            "errorMessage='" + this.errorMessage + '\''+
            '}';
	}
}
