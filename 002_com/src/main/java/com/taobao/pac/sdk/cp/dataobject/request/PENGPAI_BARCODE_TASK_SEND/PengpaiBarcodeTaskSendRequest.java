/*
 * Holds the four string inputs of the PENGPAI_BARCODE_TASK_SEND call in a request object typed to
 * PengpaiBarcodeTaskSendResponse. Callers fill it through the setters, and the @Field annotations
 * record each field's wire name, type and declared length. The overrides at the end report the API
 * name, the response class and requestId as the data object id. No setter checks null or length,
 * so limits such as 128 for tag or 2048 for data exist only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PENGPAI_BARCODE_TASK_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PENGPAI_BARCODE_TASK_SEND.PengpaiBarcodeTaskSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PENGPAI_BARCODE_TASK_SEND
 *
 **/
@MetaData(
    api = "PENGPAI_BARCODE_TASK_SEND"
)
@Field(name = "request", alias = "request", type = "object")
public class PengpaiBarcodeTaskSendRequest extends CpBaseRequest<PengpaiBarcodeTaskSendResponse> {

    /**
     * 请求ID
     */
    @Field(
        name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128")
    )
    private String requestId;
    /**
     * 算法
     */
    @Field(
        name = "algorithm", alias = "algorithm", type = "string", atomicSchema = @Atomic(fieldLength = "128")
    )
    private String algorithm;
    /**
     * 标签
     */
    @Field(
        name = "tag", alias = "tag", type = "string", atomicSchema = @Atomic(fieldLength = "128")
    )
    private String tag;
    /**
     * 数据
     */
    @Field(
        name = "data", alias = "data", type = "string", atomicSchema = @Atomic(fieldLength = "2048")
    )
    private String data;
    /**
     * Fixes the serialization version, so serialized instances stay readable across builds only
     * while this literal is left unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return requestId;
    }

    public void setAlgorithm(String algorithm) {
        this.algorithm = algorithm;
    }
    public String getAlgorithm() {
        return algorithm;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

    public void setData(String data) {
        this.data = data;
    }
    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, and an unset field prints as null
        // inside quotes: requestId "r1" with the rest unset gives
        // PengpaiBarcodeTaskSendRequest{requestId='r1'algorithm='null'tag='null'data='null'}.
        return "PengpaiBarcodeTaskSendRequest{"
            + "requestId='" + this.requestId + '\''
            + "algorithm='" + this.algorithm + '\''
            + "tag='" + this.tag + '\''
            + "data='" + this.data + '\''
            + "}";
    }

    @Override
    public Class<PengpaiBarcodeTaskSendResponse> getResponseClass() {
        return PengpaiBarcodeTaskSendResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the api attribute of the class's @MetaData annotation, so a
        // rename has to change both places together.
        return "PENGPAI_BARCODE_TASK_SEND";
    }

    @Override
    public String getDataObjectId() {
        // Uses requestId, the only field here marked bizKeyFlag, as the id, which is null until
        // setRequestId has been called.
        return this.requestId;
    }
}
