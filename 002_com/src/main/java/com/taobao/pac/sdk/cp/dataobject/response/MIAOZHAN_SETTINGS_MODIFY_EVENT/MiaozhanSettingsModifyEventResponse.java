/*
 * Holds the reply to the MIAOZHAN_SETTINGS_MODIFY_EVENT call and declares no fields of its own;
 * success, errorCode and errorMsg all come from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_SETTINGS_MODIFY_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The sibling replies list only SUCCESS, but the overrideFields here name SUCCESS, ERROR_CODE and
 * ERROR_MSG.
 */
@MetaData(api = "MIAOZHAN_SETTINGS_MODIFY_EVENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MiaozhanSettingsModifyEventResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    

	@Override
	public String toString() {
		// All three printed values are inherited fields, read directly.
		StringBuffer sb = new StringBuffer();
		sb.append("MiaozhanSettingsModifyEventResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'");
		sb.append('}');
		return sb.toString();
	};

}
