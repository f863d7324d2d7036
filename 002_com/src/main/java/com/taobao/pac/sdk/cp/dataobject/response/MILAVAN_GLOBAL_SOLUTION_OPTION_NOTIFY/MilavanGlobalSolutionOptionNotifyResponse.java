/*
 * Holds the reply of the solution-option-notify API: one extInfo string, plus success, errorCode
 * and errorMsg inherited from CpBaseResponse. Its class-level @Field lists all three of those
 * inherited fields as override fields, where the other responses here list only SUCCESS.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SOLUTION_OPTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * API: milavan.global.solution.option.notify response
 */
@MetaData(api = "MILAVAN_GLOBAL_SOLUTION_OPTION_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalSolutionOptionNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	// The schema declares a length of 2056, but the setter stores a string of any length
	// unchanged.
	@Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2056"))
	private String extInfo;
	
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public String getExtInfo(){
		return this.extInfo;
	}

	// The inherited fields come first and extInfo comes last; a null errorMsg prints as
	// errorMsg='null'.
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalSolutionOptionNotifyResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("extInfo='").append(extInfo).append("'}");
		return sb.toString();
	}
}
