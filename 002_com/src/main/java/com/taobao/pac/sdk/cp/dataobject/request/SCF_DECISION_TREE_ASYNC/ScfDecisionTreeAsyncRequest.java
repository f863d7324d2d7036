/*
 * Request for the SCF_DECISION_TREE_ASYNC api with four string inputs: a business id, a code, an
 * input context and an event code. getResponseClass ties it to ScfDecisionTreeAsyncResponse. Only
 * bizId is flagged as the business key, and that is the value getDataObjectId reports. Accessors
 * store and return values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DECISION_TREE_ASYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DECISION_TREE_ASYNC.ScfDecisionTreeAsyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "SCF_DECISION_TREE_ASYNC")
public class ScfDecisionTreeAsyncRequest extends CpBaseRequest<ScfDecisionTreeAsyncResponse> {

    /**
     * The bizKeyFlag here must stay on the same field that getDataObjectId returns.
     */
    @Field(name = "bizId", alias = "bizId", type = "string",
           bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizId;
    @Field(name = "code", alias = "code", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;
    /**
     * inputCtx is a single string declared with fieldLength 64; any structured input has to be
     * turned into text by the caller, since nothing here encodes it.
     */
    @Field(name = "inputCtx", alias = "inputCtx", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String inputCtx;
    @Field(name = "eventCode", alias = "eventCode", type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventCode;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     *  设置 业务id
     */
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    /**
     * 获取 业务id
     */
    public String getBizId() {
        return this.bizId;
    }


    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }


    /**
     *  设置 输入
     */
    public void setInputCtx(String inputCtx) {
        this.inputCtx = inputCtx;
    }

    /**
     * 获取 输入
     */
    public String getInputCtx() {
        return this.inputCtx;
    }


    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventCode() {
        return this.eventCode;
    }


    /**
     * Unset fields appear as null in the concatenated text.
     */
    public String toString() {
        return "ScfDecisionTreeAsyncRequest{" +
            "bizId='" + bizId + '\'' +
            "code='" + code + '\'' +
            "inputCtx='" + inputCtx + '\'' +
            "eventCode='" + eventCode + '\'' +
            "}";
    }

    @Override
    public Class<ScfDecisionTreeAsyncResponse> getResponseClass() {
        return ScfDecisionTreeAsyncResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_DECISION_TREE_ASYNC";
    }

    /**
     * Returns bizId, or null when it was not set; code, inputCtx and eventCode do not affect this
     * id.
     */
    @Override
    public String getDataObjectId() {
        return bizId;
    }
}
