/*
 * Reply of POSTMAN_DELIVERY_ANALYSIS_INFO: alongside the inherited success, errorCode and errorMsg
 * it holds a courier id and the delivery analysis as one string. The analysis text is not parsed
 * here; getDeliveryAnalysisInfo returns the string exactly as set. toString prints all five values
 * in one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.POSTMAN_DELIVERY_ANALYSIS_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "POSTMAN_DELIVERY_ANALYSIS_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class PostmanDeliveryAnalysisInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 快递员ID
     */
    @Field(name = "postmanId", atomicSchema = @Field.Atomic(fieldLength = "128"), type = "string", alias = "postmanId")
    private String postmanId;

    /**
     * 配送分析信息
     */
    @Field(name = "deliveryAnalysisInfo", atomicSchema = @Field.Atomic(fieldLength = "2000"), type = "string", alias = "deliveryAnalysisInfo")
    private String deliveryAnalysisInfo;

    // postmanId is kept as text with declared length 128, so leading zeros and non-digit ids
    // survive unchanged.
    public void setPostmanId(String postmanId) {
        this.postmanId = postmanId;
    }

    public String getPostmanId() {
        return this.postmanId;
    }

    // The analysis is one string with declared length 2000; any structure inside it is read by the
    // caller, not by this class.
    public void setDeliveryAnalysisInfo(String deliveryAnalysisInfo) {
        this.deliveryAnalysisInfo = deliveryAnalysisInfo;
    }

    public String getDeliveryAnalysisInfo() {
        return this.deliveryAnalysisInfo;
    }

    @Override
    public String toString() {
        // Status fields print before the courier fields, e.g.
        // success='true'errorCode='null'errorMsg='null'postmanId='P1'.
        return "PostmanDeliveryAnalysisInfoResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "postmanId='" + postmanId + '\'' +
            "deliveryAnalysisInfo='" + deliveryAnalysisInfo + "'" +
            '}';
    }
}
