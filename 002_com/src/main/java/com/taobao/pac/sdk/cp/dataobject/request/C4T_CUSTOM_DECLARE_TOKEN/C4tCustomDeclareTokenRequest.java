/*
 * Models one C4T_CUSTOM_DECLARE_TOKEN request with the same kinds of fields as the GET and NOTIFY
 * requests. Here postUrl is declared before token, and the token limit is narrower. Callers fill
 * the fields through plain setters. The overrides bind the class to C4tCustomDeclareTokenResponse
 * and its API name and return bizKey as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.C4T_CUSTOM_DECLARE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.C4T_CUSTOM_DECLARE_TOKEN.C4tCustomDeclareTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "C4T_CUSTOM_DECLARE_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class C4tCustomDeclareTokenRequest extends CpBaseRequest<C4tCustomDeclareTokenResponse> {

    /**
     * bizKeyFlag marks this as the business key, and getDataObjectId returns its value, so both
     * change together.
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength ="128" ))
    private String bizKey;

    /**
    * 请求业务内容
    */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength ="65535" ))
    private String content;

    @Field(name = "formatType", alias = "formatType", type = "string", atomicSchema = @Field.Atomic(fieldLength ="128" ))
    private String formatType;

    /**
    * 业务类型
    */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength ="128" ))
    private String bizType;

    /**
     * postUrl comes before token here, and toString follows this order.
     */
    @Field(name = "postUrl", alias = "postUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength ="1024" ))
    private String postUrl;

    /**
     * The token length is 128 here, compared with 512 in the GET and NOTIFY requests.
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength ="128" ))
    private String token;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return bizKey;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setFormatType(String formatType) {
        this.formatType = formatType;
    }

    public String getFormatType() {
        return formatType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    public String getPostUrl() {
        return postUrl;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
	/**
	 * Concatenates each field in single quotes in declaration order, so postUrl prints before
	 * token.
	 */
	@Override
	public String toString() {
		return "C4tCustomDeclareTokenRequest{" +
				"bizKey='" + bizKey + '\'' +
				"content='" + content + '\'' +
				"formatType='" + formatType + '\'' +
				"bizType='" + bizType + '\'' +
				"postUrl='" + postUrl + '\'' +
				"token='" + token + "'" +
				'}';
	}

    @Override
    public Class<C4tCustomDeclareTokenResponse> getResponseClass() {
        return C4tCustomDeclareTokenResponse.class;
    }

    @Override
    public String getApi() {
        return "C4T_CUSTOM_DECLARE_TOKEN";
    }

    /**
     * Returns bizKey as stored, so the id stays null until setBizKey is called.
     */
    @Override
    public String getDataObjectId() {
        return bizKey;
    }
}
