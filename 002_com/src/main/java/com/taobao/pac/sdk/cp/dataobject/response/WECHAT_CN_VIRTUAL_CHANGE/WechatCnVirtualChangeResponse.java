/*
 * Response data object for WECHAT_CN_VIRTUAL_CHANGE that adds a data field. Its annotation lists
 * the inherited success, errorCode and errorMsg fields as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WECHAT_CN_VIRTUAL_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WECHAT_CN_VIRTUAL_CHANGE")
@com.milavan.link.annotation.Field(name = "response", alias="response",type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WechatCnVirtualChangeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Boolean here resolves to the same-package empty class, not java.lang.Boolean, because
	// same-package types take precedence over the implicit java.lang import.
	@com.milavan.link.annotation.Field(name = "data", alias = "data", type = "object")
	private Boolean data;

	public void setData(Boolean data) {
		this.data = data;
	}
    
	public Boolean getData() {
		return this.data;
	}

	@Override
    public String toString() {
        // Prints the three inherited fields before data.
        return "WechatCnVirtualChangeResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + "'}";
    }
}
