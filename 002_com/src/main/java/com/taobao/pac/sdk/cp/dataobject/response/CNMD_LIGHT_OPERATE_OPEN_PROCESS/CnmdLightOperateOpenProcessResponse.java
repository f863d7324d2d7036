/*
 * Response for the CNMD_LIGHT_OPERATE_OPEN_PROCESS API that adds one CnLightResult, under the name
 * result, to the success, errorCode and errorMsg fields inherited from CpBaseResponse. The outcome
 * therefore sits at two levels: the inherited status here and the separate status fields inside
 * CnLightResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMD_LIGHT_OPERATE_OPEN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: milavan.linkapi.CNMD_LIGHT_OPERATE_OPEN_PROCESS response.
 */
@MetaData(api = "CNMD_LIGHT_OPERATE_OPEN_PROCESS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG}))
public class CnmdLightOperateOpenProcessResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/** 
	 * 光源sop推进执行结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private CnLightResult result;


	// Stores the reference as given, so null is accepted and getResult then returns null.
	public void setResult(CnLightResult result) {
		this.result = result;
	}
	public CnLightResult getResult() {
		return this.result;
	}

	// The nested result prints through CnLightResult.toString and from there through
	// ImplemeProcessDTO.toString, or as 'null' when it is unset.
	@Override
	public String toString() {
		return "CnmdLightOperateOpenProcessResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\''+ 
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + "'" +
				'}';
	}
}
