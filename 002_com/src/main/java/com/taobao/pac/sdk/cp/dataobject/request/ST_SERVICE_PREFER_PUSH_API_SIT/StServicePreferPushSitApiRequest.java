/*
 * Carries the same three string fields as the ST_SERVICE_PREFER_PUSH_API request, declared in the
 * opposite order, and binds them to the ST_SERVICE_PREFER_PUSH_API_SIT call and its own response
 * class. The annotations set the wire names and length limits. The three methods at the end give
 * the base request type the call name, the reply class and the bizId key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ST_SERVICE_PREFER_PUSH_API_SIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ST_SERVICE_PREFER_PUSH_API_SIT.StServicePreferPushSitApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ST_SERVICE_PREFER_PUSH_API_SIT")
@Field(name = "request", alias = "request", type = "object")
public class StServicePreferPushSitApiRequest extends CpBaseRequest<StServicePreferPushSitApiResponse> {
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizId;
    @Field(name = "data_digest", alias = "data_digest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String data_digest;
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String content;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public void setData_digest(String data_digest) {
        this.data_digest = data_digest;
    }

    public String getData_digest() {
        return this.data_digest;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Prints the fields in declaration order, each quoted, with nothing between entries. For
     * example, bizId "b", data_digest null and content "c" give
     * StServicePreferPushSitApiRequest{bizId='b'data_digest='null'content='c'}.
     */
    public String toString() {
        return "StServicePreferPushSitApiRequest{bizId='" + this.bizId + '\'' + "data_digest='" + this.data_digest + '\'' + "content='" + this.content + '\'' + '}';
    }

    public Class<StServicePreferPushSitApiResponse> getResponseClass() {
        return StServicePreferPushSitApiResponse.class;
    }

    public String getApi() {
        return "ST_SERVICE_PREFER_PUSH_API_SIT";
    }

    public String getDataObjectId() {
        return this.bizId;
    }
}
