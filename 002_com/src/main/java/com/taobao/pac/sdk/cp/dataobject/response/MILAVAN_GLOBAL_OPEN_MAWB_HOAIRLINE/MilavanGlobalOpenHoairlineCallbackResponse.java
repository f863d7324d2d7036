/*
 * Response for MILAVAN_GLOBAL_OPEN_MAWB_HOAIRLINE that adds a warning code and a warning message
 * to the success flag, error code and error message inherited from CpBaseResponse. The class-level
 * @Field lists those three inherited fields under overrideFields. Each added field has its own
 * @Field giving its name, its string type and its declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_MAWB_HOAIRLINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_MAWB_HOAIRLINE")
@Field(name="response",alias="response",type="object",objectSchema =
@Field.Object(wrap=false,
overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
))
public class MilavanGlobalOpenHoairlineCallbackResponse extends CpBaseResponse {

	/**
	 * warningCode
	 */
	@Field(name="warningCode",alias="warningCode",type="string",
		atomicSchema = @Field.Atomic(fieldLength="64"))
	private String warningCode;

	/**
	 * warningMsg
	 */
	@Field(name="warningMsg",alias="warningMsg",type="string",
		atomicSchema = @Field.Atomic(fieldLength="128"))
	private String warningMsg;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setWarningCode(String warningCode) {
	  this.warningCode = warningCode;
	}

	public String getWarningCode() {
		return this.warningCode;
	}

	public void setWarningMsg(String warningMsg) {
	  this.warningMsg = warningMsg;
	}

	public String getWarningMsg() {
		return this.warningMsg;
	}

	// Unset fields print as 'null' because string concatenation turns a null reference into that
	// text, for example warningMsg='null'.
	public String toString() {
		return "MilavanGlobalOpenHoairlineCallbackResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"warningCode='" + warningCode + '\'' + 
			"warningMsg='" + warningMsg + "'" + 
			'}';
	}
}
