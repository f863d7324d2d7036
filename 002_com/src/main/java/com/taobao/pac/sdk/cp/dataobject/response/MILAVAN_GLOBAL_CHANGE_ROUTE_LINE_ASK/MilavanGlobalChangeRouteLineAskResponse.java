/*
 * Reply object for the MILAVAN_GLOBAL_CHANGE_ROUTE_LINE_ASK API. Besides the success, errorCode
 * and errorMsg fields inherited from CpBaseResponse, it carries one answer, allowChange, written
 * through setAllowChange and read through isAllowChange. toString prints all four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CHANGE_ROUTE_LINE_ASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: MILAVAN_GLOBAL_CHANGE_ROUTE_LINE_ASK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_CHANGE_ROUTE_LINE_ASK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap =false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalChangeRouteLineAskResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 是否允许改线
	 */
	@Field(name = "allowChange", alias = "allowChange", type = "boolean", atomicSchema = @Field.Atomic(fieldLength="64"))
	private Boolean allowChange;

	public void setAllowChange(Boolean allowChange) {
		this.allowChange=allowChange;
	}
	// Returns the boxed Boolean exactly as stored, so the result is null when it was never set,
	// and unboxing it directly would then throw a NullPointerException.
	public Boolean isAllowChange() {
		return this.allowChange;
	}


	@Override
	public String toString() {
		return "MilavanGlobalChangeRouteLineAskResponse{" +
		"success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"allowChange='" + allowChange + "'" +
		'}';
	}
}
