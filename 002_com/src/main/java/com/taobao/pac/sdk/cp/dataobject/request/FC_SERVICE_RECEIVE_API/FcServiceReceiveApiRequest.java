/*
 * Describes one request for the FC_SERVICE_RECEIVE_API operation as a plain bean with three string
 * fields, filled through setters and read back through getters. The @Field annotations give each
 * field its schema name and declared length. getApi, getResponseClass and getDataObjectId supply
 * the generic CpBaseRequest with the API code, the response type matching its type argument, and
 * the record key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FC_SERVICE_RECEIVE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FC_SERVICE_RECEIVE_API.FcServiceReceiveApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "FC_SERVICE_RECEIVE_API")
/**
 * FcServiceReceiveApiRequest类
 *
 */
public class FcServiceReceiveApiRequest extends CpBaseRequest<FcServiceReceiveApiResponse> {

    /**
     * 生成的serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The declared length here is 128, twice the 64 used for sceneCode in the send requests;
     * nothing in this class checks it.
     */
    @Field(name = "sceneCode", alias = "sceneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    //场景代码
    private String sceneCode;

    @Field(name = "sceneData", alias = "sceneData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    //场景业务参数
    private String sceneData;
    /**
     * 唯一标识
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
    private String requestId;
    public void setSceneCode(String sceneCode) {
        this.sceneCode=sceneCode;
    }

    public String getSceneCode() {
        return this.sceneCode;
    }
    public void setSceneData(String sceneData) {
        this.sceneData=sceneData;
    }

    public String getSceneData() {
        return this.sceneData;
    }
    public void setRequestId(String requestId) {
        this.requestId=requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }
    @Override
    public String toString() {
        // Fields are joined with no separator between them, and unset ones print as null, so
        // sceneCode "A", no sceneData and requestId "R1" give
        // FcServiceReceiveApiRequest{sceneCode='A'sceneData='null'requestId='R1'}.
        return "FcServiceReceiveApiRequest{" +
                "sceneCode='"+ sceneCode + '\'' +
                "sceneData='"+ sceneData + '\'' +
                "requestId='"+ requestId + '\'' +
                '}';
    }

    public Class<FcServiceReceiveApiResponse> getResponseClass() {
        return FcServiceReceiveApiResponse.class;
    }

    public String getApi() {
        return "FC_SERVICE_RECEIVE_API";
    }

    @Override
    public String getDataObjectId() {
        // Returns requestId, the field that carries bizKeyFlag, so the result is null until
        // setRequestId has been called.
        return this.requestId;
    }
}
