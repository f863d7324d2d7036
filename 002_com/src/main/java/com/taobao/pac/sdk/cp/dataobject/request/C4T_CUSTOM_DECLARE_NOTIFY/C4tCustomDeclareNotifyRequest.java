/*
 * Models one C4T_CUSTOM_DECLARE_NOTIFY request with the same six fields and lengths as the GET
 * request. It carries a bizKey, a content payload, a formatType, a bizType, a token and a postUrl.
 * Values go in through unchecked setters. The overrides tie the class to
 * C4tCustomDeclareNotifyResponse and to the NOTIFY API name, and they report bizKey as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.C4T_CUSTOM_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.C4T_CUSTOM_DECLARE_NOTIFY.C4tCustomDeclareNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "C4T_CUSTOM_DECLARE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class C4tCustomDeclareNotifyRequest extends CpBaseRequest<C4tCustomDeclareNotifyResponse> {

    /**
     * This field is flagged as the business key, and its value becomes the data object id returned
     * at the bottom of the class.
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength ="128" ))
    private String bizKey;

    /**
    * 请求业务内容
    */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength ="65535" ))
    private String content;

    /**
     * formatType is a free string, and nothing here restricts it to particular values.
     */
    @Field(name = "formatType", alias = "formatType", type = "string", atomicSchema = @Field.Atomic(fieldLength ="128" ))
    private String formatType;

    /**
    * 业务类型
    */
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength ="128" ))
    private String bizType;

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
	 * Joins all six fields in declaration order, each in single quotes, and prints null fields as
	 * null.
	 */
	@Override
	public String toString() {
		return "C4tCustomDeclareNotifyRequest{" +
				"bizKey='" + bizKey + '\'' +
				"content='" + content + '\'' +
				"formatType='" + formatType + '\'' +
				"bizType='" + bizType + '\'' +
				"token='" + token + '\'' +
				"postUrl='" + postUrl + "'" +
				'}';
	}

    @Override
    public Class<C4tCustomDeclareNotifyResponse> getResponseClass() {
        return C4tCustomDeclareNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "C4T_CUSTOM_DECLARE_NOTIFY";
    }

    /**
     * Returns bizKey unchanged, so a null or empty key gives the same id.
     */
    @Override
    public String getDataObjectId() {
        return bizKey;
    }
}
