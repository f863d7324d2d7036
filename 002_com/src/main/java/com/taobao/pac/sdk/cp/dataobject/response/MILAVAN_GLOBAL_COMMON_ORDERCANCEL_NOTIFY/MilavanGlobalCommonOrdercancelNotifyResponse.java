/*
 * Adds one allowCancel value to the success, error code and error message inherited from
 * CpBaseResponse. That value is the only state this class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERCANCEL_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonOrdercancelNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 是否可取消,"Y":可取消；"N":不可取消。
	 */
	@Field(name = "allowCancel", alias = "allowCancel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String allowCancel;
	// The value is a String, not a boolean, and no check limits it to the two documented letters
	// or to the declared 64 characters.
	public void setAllowCancel(String allowCancel) {
		this.allowCancel = allowCancel;
	}
	// Compare the result with equals on the documented literal rather than ==, and expect null
	// when the field was never set.
	public String getAllowCancel() {
		return this.allowCancel;
	}
	public String toString(){
		return "MilavanGlobalCommonOrdercancelNotifyResponse{" 
                + "success='"+ success + '\''
                + "allowCancel='"+ allowCancel + '\''
                + "errorCode='"+ errorCode + '\''
                + "errorMsg='"+ errorMsg + "'}";
	}
}
