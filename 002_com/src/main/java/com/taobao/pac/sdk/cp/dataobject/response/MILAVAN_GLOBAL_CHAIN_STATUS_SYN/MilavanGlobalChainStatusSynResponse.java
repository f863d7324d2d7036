/*
 * Reply object for the MILAVAN_GLOBAL_CHAIN_STATUS_SYN API. It adds no fields or methods beyond
 * toString, so callers read and set only the success, errorCode and errorMsg fields it inherits
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CHAIN_STATUS_SYN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_CHAIN_STATUS_SYN response.
 */
@MetaData(api = "MILAVAN_GLOBAL_CHAIN_STATUS_SYN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap =false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalChainStatusSynResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;



	@Override
	public String toString() {
		// For success true, errorCode "OK" and a null errorMsg this yields
		// MilavanGlobalChainStatusSynResponse{success='true'errorCode='OK'errorMsg='null'}.
		return "MilavanGlobalChainStatusSynResponse{" +
		"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + "'" +
		'}';
	}
}
