/*
 * Request data object for the ALIPAY_AUTH_TOKEN_APP API, made of thirteen annotated string fields,
 * each with a plain getter and setter. Callers fill the fields through the setters, and the
 * CpBaseRequest overrides then report the API name, the AlipayAuthTokenAppResponse reply type and
 * grant_type as the identifier. The class keeps no state beyond these fields. It validates and
 * derives nothing, so every value, sign and biz_content included, is stored exactly as passed and
 * read back unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_AUTH_TOKEN_APP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_AUTH_TOKEN_APP.AlipayAuthTokenAppResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "ALIPAY_AUTH_TOKEN_APP"
)
@Field(name = "request", alias = "request", type="object")
public class AlipayAuthTokenAppRequest extends CpBaseRequest<AlipayAuthTokenAppResponse> {

    /**
     * grant_type and code are the only two fields flagged bizKeyFlag. The other eleven carry only
     * name, alias, type and a fieldLength.
     */
    @Field(name = "grant_type", alias = "grant_type", type = "string" , bizKeyFlag  = true, atomicSchema = @Field.Atomic(fieldLength = "128" ))
	private String grant_type;

    @Field(name = "code", alias = "code", type = "string" , bizKeyFlag  = true, atomicSchema = @Field.Atomic(fieldLength = "128" ))
	private String code;

    /**
     * refresh_token shares fieldLength "128" with grant_type and code but has no bizKeyFlag.
     * Nothing in this class requires it, or any other field, to be set before use.
     */
    @Field(name = "refresh_token", alias = "refresh_token", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128" ))
	private String refresh_token;

    @Field(name = "app_id", alias = "app_id", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32" ))
	private String app_id;

    @Field(name = "method", alias = "method", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128" ))
	private String method;

    @Field(name = "format", alias = "format", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "40" ))
	private String format;

    @Field(name = "charset", alias = "charset", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private String charset;

    @Field(name = "sign_type", alias = "sign_type", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "10" ))
	private String sign_type;

    /**
     * timestamp is held as a plain string with fieldLength "19" rather than as a date type. Any
     * formatting or parsing is left to the caller.
     */
    @Field(name = "timestamp", alias = "timestamp", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "19" ))
	private String timestamp;

    @Field(name = "version", alias = "version", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "3" ))
	private String version;

    @Field(name = "app_auth_token", alias = "app_auth_token", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "40" ))
	private String app_auth_token;

    /**
     * biz_content has the largest fieldLength in this class, "4096". It is kept as one opaque
     * string, and nothing here builds or parses its contents.
     */
    @Field(name = "biz_content", alias = "biz_content", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "4096" ))
	private String biz_content;

    /**
     * sign is stored as given. This class computes no signature from the other fields, so the
     * caller must set it after the values it covers are final.
     */
    @Field(name = "sign", alias = "sign", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "512" ))
	private String sign;

    /**
     * The same constant is declared in each of the three request classes shown here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

	public void setGrant_type(String grant_type) {
		this.grant_type = grant_type;
	}

	public String getGrant_type() {
		return this.grant_type;
	}
    
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}
    
	public void setRefresh_token(String refresh_token) {
		this.refresh_token = refresh_token;
	}

	public String getRefresh_token() {
		return this.refresh_token;
	}
    
	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public String getApp_id() {
		return this.app_id;
	}
    
	public void setMethod(String method) {
		this.method = method;
	}

	public String getMethod() {
		return this.method;
	}
    
	public void setFormat(String format) {
		this.format = format;
	}

	public String getFormat() {
		return this.format;
	}
    
	public void setCharset(String charset) {
		this.charset = charset;
	}

	public String getCharset() {
		return this.charset;
	}
    
	public void setSign_type(String sign_type) {
		this.sign_type = sign_type;
	}

	public String getSign_type() {
		return this.sign_type;
	}
    
	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getTimestamp() {
		return this.timestamp;
	}
    
	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return this.version;
	}
    
	public void setApp_auth_token(String app_auth_token) {
		this.app_auth_token = app_auth_token;
	}

	public String getApp_auth_token() {
		return this.app_auth_token;
	}
    
	public void setBiz_content(String biz_content) {
		this.biz_content = biz_content;
	}

	public String getBiz_content() {
		return this.biz_content;
	}
    
	public void setSign(String sign) {
		this.sign = sign;
	}

	public String getSign() {
		return this.sign;
	}
    
    /**
     * Appends all thirteen fields in declaration order with no separators. An unset field prints
     * as null, so a fresh object begins AlipayAuthTokenAppRequest{grant_type='null'code='null'.
     * sign and biz_content appear in full.
     */
    @Override
    public String toString() {
    	StringBuilder strBuilder = new StringBuilder();
    	strBuilder.append("AlipayAuthTokenAppRequest").append("{");
    	strBuilder.append("grant_type='").append(grant_type).append('\'');
    	strBuilder.append("code='").append(code).append('\'');
    	strBuilder.append("refresh_token='").append(refresh_token).append('\'');
    	strBuilder.append("app_id='").append(app_id).append('\'');
    	strBuilder.append("method='").append(method).append('\'');
    	strBuilder.append("format='").append(format).append('\'');
    	strBuilder.append("charset='").append(charset).append('\'');
    	strBuilder.append("sign_type='").append(sign_type).append('\'');
    	strBuilder.append("timestamp='").append(timestamp).append('\'');
    	strBuilder.append("version='").append(version).append('\'');
    	strBuilder.append("app_auth_token='").append(app_auth_token).append('\'');
    	strBuilder.append("biz_content='").append(biz_content).append('\'');
    	strBuilder.append("sign='").append(sign).append('\'');
    	strBuilder.append("}");
    	return strBuilder.toString();
    }

    /**
     * Returns the class named as the type argument to CpBaseRequest in the class header, so the
     * generic type and this value stay in step.
     */
    @Override
    public Class<AlipayAuthTokenAppResponse> getResponseClass() {
        return AlipayAuthTokenAppResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIPAY_AUTH_TOKEN_APP";
    }

	/**
	 * Returns grant_type and not code, even though both are flagged bizKeyFlag. It is null until
	 * setGrant_type is called.
	 */
	@Override
    public String getDataObjectId() {
        return grant_type;
    }

}
