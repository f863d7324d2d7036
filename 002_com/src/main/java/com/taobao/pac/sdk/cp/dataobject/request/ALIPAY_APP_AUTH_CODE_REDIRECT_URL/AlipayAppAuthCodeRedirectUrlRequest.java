/*
 * Request data object for the ALIPAY_APP_AUTH_CODE_REDIRECT_URL API. Callers fill its two
 * annotated strings, app_id and app_auth_code, through setters. The CpBaseRequest overrides then
 * supply the API name, AlipayAppAuthCodeRedirectUrlResponse as the reply type, and app_id as the
 * object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_APP_AUTH_CODE_REDIRECT_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_APP_AUTH_CODE_REDIRECT_URL.AlipayAppAuthCodeRedirectUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "ALIPAY_APP_AUTH_CODE_REDIRECT_URL"
)
@Field(name = "request", alias = "request", type="object")
public class AlipayAppAuthCodeRedirectUrlRequest extends CpBaseRequest<AlipayAppAuthCodeRedirectUrlResponse> {

    /**
     * Both fields in this class carry bizKeyFlag. Their fieldLength values, "32" here and "128"
     * below, are only annotation strings, and no setter in this class checks a value against them.
     */
    @Field(name = "app_id", alias = "app_id", type = "string" , bizKeyFlag  = true, atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String app_id;

    @Field(name = "app_auth_code", alias = "app_auth_code", type = "string" , bizKeyFlag  = true, atomicSchema = @Field.Atomic(fieldLength = "128" ))
	private String app_auth_code;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getApp_id() {
		return this.app_id;
	}
    
	public void setApp_auth_code(String app_auth_code) {
		this.app_auth_code = app_auth_code;
	}

	public String getApp_auth_code() {
		return this.app_auth_code;
	}
    
    /**
     * Fields are appended with no separator between them. With app_id "a" and app_auth_code "b"
     * the result is AlipayAppAuthCodeRedirectUrlRequest{app_id='a'app_auth_code='b'}, and a field
     * that was never set prints as null.
     */
    @Override
    public String toString() {
    	StringBuilder strBuilder = new StringBuilder();
    	strBuilder.append("AlipayAppAuthCodeRedirectUrlRequest").append("{");
    	strBuilder.append("app_id='").append(app_id).append('\'');
    	strBuilder.append("app_auth_code='").append(app_auth_code).append('\'');
    	strBuilder.append("}");
    	return strBuilder.toString();
    }

    @Override
    public Class<AlipayAppAuthCodeRedirectUrlResponse> getResponseClass() {
        return AlipayAppAuthCodeRedirectUrlResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIPAY_APP_AUTH_CODE_REDIRECT_URL";
    }

	/**
	 * Returns app_id as the identifier. It stays null until setApp_id is called.
	 */
	@Override
    public String getDataObjectId() {
        return app_id;
    }

}
