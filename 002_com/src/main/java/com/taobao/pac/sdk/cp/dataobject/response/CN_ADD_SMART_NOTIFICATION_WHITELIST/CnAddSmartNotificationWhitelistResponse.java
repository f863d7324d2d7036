/*
 * Holds the reply of CN_ADD_SMART_NOTIFICATION_WHITELIST: the inherited success, errorCode and
 * errorMsg fields plus a single Boolean data flag for the whitelist add.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ADD_SMART_NOTIFICATION_WHITELIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_ADD_SMART_NOTIFICATION_WHITELIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnAddSmartNotificationWhitelistResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**添加白名单成功**/
	@Field(name= "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean data;
	
	public void setData(Boolean data) {
		this.data = data;
	}
	
	// Returns the wrapper Boolean, which is null if data was never set, so handle null apart from
	// false instead of unboxing it directly.
	public Boolean isData() {
		return data;
	}
	
	// Prints the inherited status fields before data, for example
	// CnAddSmartNotificationWhitelistResponse{success='true'errorCode='null'errorMsg='null'data='true'}.
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CnAddSmartNotificationWhitelistResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append("data='").append(this.data).append('\'');
		sb.append("}");
		return sb.toString();
	}
	
}
