/*
 * Builds the query for a custom area template under UWS_OUT_QUERY_CUSTOMAREA_TEMPLATE from three
 * strings: biz, bizId and bizKey. bizId is the one field flagged as business key, and
 * getDataObjectId returns it, so the id reported through CpBaseRequest follows whatever the setter
 * last stored. The response type is UwsOutQueryCustomareaTemplateResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_OUT_QUERY_CUSTOMAREA_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.UWS_OUT_QUERY_CUSTOMAREA_TEMPLATE.UwsOutQueryCustomareaTemplateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "UWS_OUT_QUERY_CUSTOMAREA_TEMPLATE")
@Field(name = "request", alias = "request", type = "object")
public class UwsOutQueryCustomareaTemplateRequest extends CpBaseRequest<UwsOutQueryCustomareaTemplateResponse> {
    @Field(name = "biz", alias = "biz", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String biz;

    /**
     * Flagged as business key and returned by getDataObjectId, so leaving it unset makes that id
     * null.
     */
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String bizId;

    /**
     * Despite its name, this field is not flagged with bizKeyFlag; it is an ordinary payload
     * string with a declared length of 100.
     */
    @Field(name = "bizKey", alias = "bizKey", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String bizKey;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBiz(String biz) {
        this.biz = biz;
    }

    public String getBiz() {
        return this.biz;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    @Override
    public String toString() {
        // Prints fields with no separators, for example biz='a'bizId='b'bizKey='c' inside the
        // braces.
        return "UwsOutQueryCustomareaTemplateRequest{" +
                "biz='" + this.biz + '\'' +
                "bizId='" + this.bizId + '\'' +
                "bizKey='" + this.bizKey + "'" +
                "}";
    }

    @Override
    public Class<UwsOutQueryCustomareaTemplateResponse> getResponseClass() {
        return UwsOutQueryCustomareaTemplateResponse.class;
    }

    @Override
    public String getApi() {
        return "UWS_OUT_QUERY_CUSTOMAREA_TEMPLATE";
    }

    /**
     * Reads the field directly, so it reflects the latest setBizId call.
     */
    @Override
    public String getDataObjectId() {
        return bizId;
    }
}
