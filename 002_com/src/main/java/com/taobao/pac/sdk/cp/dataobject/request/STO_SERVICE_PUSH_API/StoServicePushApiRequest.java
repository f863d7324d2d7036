/*
 * Holds a service push request: a large scene payload, an operation type, a business id and a
 * digest string, each declared with a wire name and a length cap. The class fixes its API code and
 * response type for the base request. It reports bizId, the only field flagged as a business key,
 * as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SERVICE_PUSH_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_SERVICE_PUSH_API.StoServicePushApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_SERVICE_PUSH_API")
@Field(name = "request", alias = "request", type = "object")
public class StoServicePushApiRequest extends CpBaseRequest<StoServicePushApiResponse> {

    /**
     * The widest cap in this file, 81920 characters against 512 for the digest; the setter itself
     * checks no length.
     */
    @Field(name = "sceneData", alias = "sceneData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "81920"))
    private String sceneData;

    @Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateType;

    /**
     * bizKeyFlag marks this as the business key, and getDataObjectId returns it.
     */
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizId;

    /**
     * The field, its getter and its setter keep the underscore, so they match the wire name
     * data_digest exactly.
     */
    @Field(name = "data_digest", alias = "data_digest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String data_digest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSceneData(String sceneData) {
        this.sceneData = sceneData;
    }

    public String getSceneData() {
        return this.sceneData;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOperateType() {
        return this.operateType;
    }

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

    @Override
    public String toString() {
        return "StoServicePushApiRequest{" + "sceneData='" + sceneData + '\'' + "operateType='" + operateType + '\'' + "bizId='" + bizId + '\'' + "data_digest='" + data_digest + "'}";
    }

    @Override
    public Class<StoServicePushApiResponse> getResponseClass() {
        return StoServicePushApiResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_SERVICE_PUSH_API";
    }

    /**
     * Returns bizId as stored, so an unset bizId gives a null id.
     */
    @Override
    public String getDataObjectId() {
        return this.bizId;
    }
}
