/*
 * Reply of the CN_BENEFIT_CREATE call: inherited status fields plus one nested BaseResultDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_BENEFIT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The override list names the inherited success, errorCode and errorMsg, which exist alongside the
 * result's own success, errorCode and errorMessage; nothing here copies one set into the other, so
 * check both.
 */
@MetaData(api = "CN_BENEFIT_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnBenefitCreateResponse extends CpBaseResponse {

	/**
	* 结果对象
	*/
	@Field(name = "result", alias = "result", type = "object")
	private  BaseResultDTO result;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(BaseResultDTO result) {
		this.result = result;
	}

	public BaseResultDTO getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// The nested result is printed through BaseResultDTO.toString, or as null when unset.
		return "CnBenefitCreateResponse{" +
									"success='" + this.success + '\'' +
									"errorCode='" + this.errorCode + '\'' +
									"errorMsg='" + this.errorMsg + '\'' +
									"result='" + this.result + '\'' +
				'}';
	}
}
