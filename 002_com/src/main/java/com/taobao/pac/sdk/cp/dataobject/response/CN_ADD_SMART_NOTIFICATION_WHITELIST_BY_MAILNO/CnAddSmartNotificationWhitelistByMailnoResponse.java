/*
 * Holds the reply of CN_ADD_SMART_NOTIFICATION_WHITELIST_BY_MAILNO. Its shape matches the other
 * whitelist response: the inherited success, errorCode and errorMsg plus one Boolean data flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ADD_SMART_NOTIFICATION_WHITELIST_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ADD_SMART_NOTIFICATION_WHITELIST_BY_MAILNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnAddSmartNotificationWhitelistByMailnoResponse extends CpBaseResponse {
	
	// Shares the fixed serialization id used by the other CpBaseResponse subclasses here; it only
	// needs to stay stable for this class.
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**添加白名单成功**/
	@Field(name= "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;
	
	public void setData(Boolean data) {
		this.data = data;
	}
	
	// Null when unset; unboxing a null Boolean throws NullPointerException.
	public Boolean isData() {
		return data;
	}
	
	// Entries follow each other with no separator, ending with data='...'}.
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CnAddSmartNotificationWhitelistByMailnoResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("data='").append(this.data).append('\'');
		sb.append("}");
		return sb.toString();
	}
	
}
