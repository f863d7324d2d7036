/*
 * Carries a generic callback in which content holds the payload text and bizKey identifies the
 * record. formatType and bizType are shorter strings sent alongside them. Fields are set through
 * the setters before the request is used. getDataObjectId then returns bizKey, and
 * getResponseClass pins the reply to the type given in the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LAZADA_COMMON_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LAZADA_COMMON_CALLBACK.MilavanGlobalLazadaCommonCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Callback request for MILAVAN_GLOBAL_LAZADA_COMMON_CALLBACK. The api value must match getApi.
 */
@MetaData(api = "MILAVAN_GLOBAL_LAZADA_COMMON_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLazadaCommonCallbackRequest extends CpBaseRequest<MilavanGlobalLazadaCommonCallbackResponse> {

	@Field(name = "formatType", alias = "formatType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private  String formatType;
    public void setFormatType(String formatType) {
        this.formatType = formatType;
    }
    public String getFormatType() {
        return this.formatType;
    }

	/**
	 * bizKey is the only field with bizKeyFlag and is also what getDataObjectId returns, so
	 * renaming or replacing it affects both the key flag and the data object id.
	 */
	@Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private  String bizKey;
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }
    public String getBizKey() {
        return this.bizKey;
    }

	/**
	 * content allows up to 65535 characters, against 128 for the other fields. toString prints it
	 * in full, so a large payload yields a string of similar size.
	 */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private  String content;
    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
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
     * Fields appear in declaration order, and null fields print as null.
     */
    @Override
    public String toString() {
      return "MilavanGlobalLazadaCommonCallbackRequest{" +
          "formatType='" + this.formatType + '\'' +
          "bizKey='" + this.bizKey + '\'' +
          "content='" + this.content + '\'' +
          "bizType='" + this.bizType + '\'' +
      "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<MilavanGlobalLazadaCommonCallbackResponse> getResponseClass() {
        return MilavanGlobalLazadaCommonCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LAZADA_COMMON_CALLBACK";
    }

    /**
     * Returns bizKey, or null if it has not been set.
     */
    @Override
  public String getDataObjectId() {
        return bizKey;
    }
}
