/*
 * Field-free response bean for CNWCS_GATEWAY_SIXSIDESCAN_MSG. It reports only the inherited
 * success flag, error code and error message, and its class annotation lists those three as
 * overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_SIXSIDESCAN_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CNWCS_GATEWAY_SIXSIDESCAN_MSG 
 */
@MetaData(api="CNWCS_GATEWAY_SIXSIDESCAN_MSG")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class CnwcsGatewaySixsidescanMsgResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Field order follows the annotation's override list, with the error message first and
		// success last.
		return "CnwcsGatewaySixsidescanMsgResponse{" +
						"errorMsg='" + errorMsg + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"success='" + success + '\'' + 
						'}';
	}
}
