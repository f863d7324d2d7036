/*
 * Response type for the ALIPAY_APP_AUTH_CODE_REDIRECT_URL API holding two strings, the application
 * ID and the authorization code, each bound by its annotation to a key of the same name with a
 * declared length of 32 and 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_APP_AUTH_CODE_REDIRECT_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIPAY_APP_AUTH_CODE_REDIRECT_URL")
@Field(name = "response",alias = "response",type = "object")
public class AlipayAppAuthCodeRedirectUrlResponse extends CpBaseResponse {

	/**
	 * app_id,填入ISV的应用ID
	 */
	@Field(name = "app_id",alias = "app_id",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String app_id;
	/**
	 * app_auth_code,授权码
	 */
	@Field(name = "app_auth_code",alias = "app_auth_code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String app_auth_code;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setApp_id(String app_id) {
		this.app_id =app_id;
	}

	public String getApp_id() {
		return app_id;
	}

	public void setApp_auth_code(String app_auth_code) {
		this.app_auth_code =app_auth_code;
	}

	public String getApp_auth_code() {
		return app_auth_code;
	}

	@Override
    public String toString() {
        // Prints only these two fields, not the inherited status fields, with no separator between
        // entries, e.g. {app_id='a1'app_auth_code='null'} when the code is unset.
        return "AlipayAppAuthCodeRedirectUrlResponse{"
		+"app_id='"+this.app_id+'\''
		+"app_auth_code='"+this.app_auth_code+'\''
        +"}";
    }
}
