/*
 * Models one C4T_CUSTOM_DECLARE_GET request: a business key, a content payload with its format and
 * business type, plus a token and a postUrl. Each field is annotated with a wire name, type and
 * maximum length. Callers set values through plain setters. getResponseClass and getApi bind the
 * request to C4tCustomDeclareGetResponse and its API name, and getDataObjectId exposes bizKey as
 * the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.C4T_CUSTOM_DECLARE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.C4T_CUSTOM_DECLARE_GET.C4tCustomDeclareGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "C4T_CUSTOM_DECLARE_GET")
@Field(name = "request", alias = "request", type = "object")
public class C4tCustomDeclareGetRequest extends CpBaseRequest<C4tCustomDeclareGetResponse> {

    /**
     * bizKeyFlag marks this field as the business key, and getDataObjectId returns the same value,
     * so renaming or retyping it affects both.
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
     * The token may be up to 512 characters here, wider than the 128 declared in the token
     * request.
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength ="512" ))
    private String token;

    @Field(name = "postUrl", alias = "postUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength ="1024" ))
    private String postUrl;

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

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    public String getPostUrl() {
        return postUrl;
    }
	/**
	 * Concatenates the fields in declaration order, each wrapped in single quotes, with null
	 * values printed as null.
	 */
	@Override
	public String toString() {
		return "C4tCustomDeclareGetRequest{" +
				"bizKey='" + bizKey + '\'' +
				"content='" + content + '\'' +
				"formatType='" + formatType + '\'' +
				"bizType='" + bizType + '\'' +
				"token='" + token + '\'' +
				"postUrl='" + postUrl + "'" +
				'}';
	}

    @Override
    public Class<C4tCustomDeclareGetResponse> getResponseClass() {
        return C4tCustomDeclareGetResponse.class;
    }

    @Override
    public String getApi() {
        return "C4T_CUSTOM_DECLARE_GET";
    }

    /**
     * Returns bizKey as stored, so the id stays null until setBizKey is called.
     */
    @Override
    public String getDataObjectId() {
        return bizKey;
    }
}
