/*
 * Response envelope for XN_MAIL_SHARE_PROFIT_CONFIG that inherits the success flag, error message
 * and error code from CpBaseResponse and adds a single ShareProfitConfigParam named "data", using
 * the same unwrapped, three-override layout as the beneficiary response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHARE_PROFIT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MAIL_SHARE_PROFIT_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields ={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}) )
public class XnMailShareProfitConfigResponse extends CpBaseResponse {


	@Field(name="data",alias="data",type="object")
	private ShareProfitConfigParam data;

	// Under standard Java serialization, changing this value makes instances serialized earlier
	// fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(ShareProfitConfigParam data) {
			this.data = data;
	}

	public ShareProfitConfigParam getData() {
			return this.data;
	}

	public String toString() {
		return "XnMailShareProfitConfigResponse{" +
						"success='" + success + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"data='" + data + '\'' + 
		"}";
	}
}
