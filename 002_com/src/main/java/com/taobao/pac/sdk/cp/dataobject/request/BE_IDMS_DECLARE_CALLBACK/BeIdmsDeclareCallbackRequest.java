/*
 * Builds the request for the BE_IDMS_DECLARE_CALLBACK API, pairing a content string with a bizId.
 * The overrides bind the request to that API name and to BeIdmsDeclareCallbackResponse.
 * getDataObjectId returns bizId, the field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BE_IDMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BE_IDMS_DECLARE_CALLBACK.BeIdmsDeclareCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BE_IDMS_DECLARE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class BeIdmsDeclareCallbackRequest extends CpBaseRequest<BeIdmsDeclareCallbackResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Declared with length 500000, the largest limit among these requests, so the whole body
     * travels as one string.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500000"))
    private String content;

    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String bizId;

    public void setContent(String content) {
        this.content = content;
    }
    public String getContent() {
        return this.content;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
    public String getBizId() {
        return this.bizId;
    }

    public String toString() {
        return "BeIdmsDeclareCallbackRequest{" +
                "content='" + content + '\'' +
                "bizId='" + bizId + "'" +
                '}';
    }

    @Override
    public Class<BeIdmsDeclareCallbackResponse> getResponseClass() {
        return BeIdmsDeclareCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "BE_IDMS_DECLARE_CALLBACK";
    }

    /**
     * Returns bizId itself, so an unset bizId yields a null id, unlike the concatenation used in
     * the claim process query request.
     */
    @Override
    public String getDataObjectId() {
        return bizId;
    }
}
