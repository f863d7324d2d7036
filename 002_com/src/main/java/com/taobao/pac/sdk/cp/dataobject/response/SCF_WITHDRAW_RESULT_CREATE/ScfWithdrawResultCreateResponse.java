/*
 * Response for the withdraw-result notification API that declares no fields of its own: its class
 * annotation maps only the inherited success, error code and error message, and toString renders
 * just those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_WITHDRAW_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * 提现结果通知
 **/
@MetaData(api = "SCF_WITHDRAW_RESULT_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfWithdrawResultCreateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
    	// Reads the inherited success, errorCode and errorMsg fields directly and writes each in
    	// single quotes with no separator between entries; a field never set shows as null, as
    	// StringBuilder.append does for a null reference.
    	return new StringBuilder("ScfWithdrawResultCreateResponse{")
          .append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
          .append("}")
			.toString();
   }
}
