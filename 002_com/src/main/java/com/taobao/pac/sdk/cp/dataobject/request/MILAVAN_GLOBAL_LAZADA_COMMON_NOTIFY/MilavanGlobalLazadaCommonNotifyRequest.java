/*
 * Holds a notification built from a text payload, a business key, two type strings and an address
 * held in postUrl. It is sent as a request whose reply type comes from the generic parameter.
 * Values enter through the setters and leave unchanged through the getters. No length is checked
 * in this class; the limits appear only as Atomic fieldLength values in the annotations.
 * getDataObjectId returns the flagged key, and toString prints every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LAZADA_COMMON_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LAZADA_COMMON_NOTIFY.MilavanGlobalLazadaCommonNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Notify request for MILAVAN_GLOBAL_LAZADA_COMMON_NOTIFY. It has the same fields as the common
 * callback request plus postUrl. The api value must match getApi.
 */
@MetaData(api = "MILAVAN_GLOBAL_LAZADA_COMMON_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLazadaCommonNotifyRequest extends CpBaseRequest<MilavanGlobalLazadaCommonNotifyResponse> {

	/**
	 * bizKey is declared first here, while the callback request declares formatType first;
	 * toString follows each class's own declaration order.
	 */
	@Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private  String bizKey;
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }
    public String getBizKey() {
        return this.bizKey;
    }

	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private  String content;
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }

	@Field(name = "formatType", alias = "formatType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private  String formatType;
    public void setFormatType(String formatType) {
        this.formatType = formatType;
    }
    public String getFormatType() {
        return this.formatType;
    }

	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private  String bizType;
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return this.bizType;
    }

	/**
	 * postUrl is a plain string of at most 500 characters by its schema, and the setter applies no
	 * format check.
	 */
	@Field(name = "postUrl", alias = "postUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private  String postUrl;
    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }
    public String getPostUrl() {
        return this.postUrl;
    }



    /**
     * The output lists the five fields in declaration order, with unset ones shown as null.
     * content is included whole, up to its 65535-character schema size.
     */
    @Override
    public String toString() {
      return "MilavanGlobalLazadaCommonNotifyRequest{" +
          "bizKey='" + this.bizKey + '\'' +
          "content='" + this.content + '\'' +
          "formatType='" + this.formatType + '\'' +
          "bizType='" + this.bizType + '\'' +
          "postUrl='" + this.postUrl + '\'' +
      "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalLazadaCommonNotifyResponse> getResponseClass() {
        return MilavanGlobalLazadaCommonNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LAZADA_COMMON_NOTIFY";
    }

    /**
     * Returns bizKey, so two requests with the same bizKey report the same data object id.
     */
    @Override
  public String getDataObjectId() {
        return bizKey;
    }
}
