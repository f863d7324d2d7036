/*
 * Holds the three string values sent for the ST_SERVICE_PREFER_PUSH_API call and ties them to its
 * response type. The @Field annotations give each field its wire name and length limit. getApi,
 * getResponseClass and getDataObjectId supply the base request type with the call name, the class
 * the reply is read into, and the bizId key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ST_SERVICE_PREFER_PUSH_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ST_SERVICE_PREFER_PUSH_API.StServicePreferPushApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ST_SERVICE_PREFER_PUSH_API")
@Field(name = "request", alias = "request", type = "object")
public class StServicePreferPushApiRequest extends CpBaseRequest<StServicePreferPushApiResponse> {
    /**
     * The declared limits are 2048 for content, 512 for data_digest and 64 for bizId. The setters
     * below store any value and never check these limits.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String content;
    @Field(name = "data_digest", alias = "data_digest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String data_digest;
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizId;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setData_digest(String data_digest) {
        this.data_digest = data_digest;
    }

    public String getData_digest() {
        return this.data_digest;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public String toString() {
        return "StServicePreferPushApiRequest{content='" + this.content + '\'' + "data_digest='" + this.data_digest + '\'' + "bizId='" + this.bizId + '\'' + '}';
    }

    public Class<StServicePreferPushApiResponse> getResponseClass() {
        return StServicePreferPushApiResponse.class;
    }

    public String getApi() {
        return "ST_SERVICE_PREFER_PUSH_API";
    }

    /**
     * Returns bizId, the only field here marked bizKeyFlag, so a null bizId gives a null object
     * id.
     */
    public String getDataObjectId() {
        return this.bizId;
    }
}
