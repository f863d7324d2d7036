/*
 * Result block of an XN_DELIVERY_MERGE_PUSH_LG response, held by XnDeliveryMergePushLgResponse. It
 * carries a traceId, two Boolean flags (isBizError and success), errCode and errorMsg, and a
 * nested XnDeliveryPushLgResultDTO that holds the courier code. A caller reads getResult(), then
 * getData().getCourierCode(), and each link is null until set. Every instance field has a plain
 * setter and getter with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_DELIVERY_MERGE_PUSH_LG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "XN_DELIVERY_MERGE_PUSH_LG"
)
@Field(type = "object",name = "result",alias = "result")
public class ResultModel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * traceId
     */
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),name = "traceId",alias = "traceId")
    private String traceId;

    /**
     * isBizError
     */
    @Field(type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"),name = "isBizError",alias = "isBizError")
    private Boolean isBizError;

    /**
     * success
     */
    @Field(type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"),name = "success",alias = "success")
    private Boolean success;

    /**
     * 返回状态码
     */
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),name = "errCode",alias = "errCode")
    private String errCode;

    /**
     * 消息
     */
    @Field(type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),name = "errorMsg",alias = "errorMsg")
    private String errorMsg;

    /**
     * data
     */
    @Field(type = "object",name = "data",alias = "data")
    private XnDeliveryPushLgResultDTO data;

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return traceId;
    }


    public void setIsBizError(Boolean isBizError) {
        this.isBizError = isBizError;
    }

    /**
     * The getter keeps the isIs prefix formed from the field name isBizError. It returns the
     * wrapper, which is null when unset, and is kept apart from success so both flags can be read.
     */
    public Boolean isIsBizError() {
        return isBizError;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Like isIsBizError, returns a Boolean wrapper that is null when unset; unboxing it into a
     * primitive throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return errCode;
    }


    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }


    public void setData(XnDeliveryPushLgResultDTO data) {
        this.data = data;
    }

    public XnDeliveryPushLgResultDTO getData() {
        return data;
    }


    @Override
    public String toString() {
        // Prints every field in declaration order with no separator between entries and with null
        // shown as null; data contributes the nested DTO's own toString text.
        return  "ResultModel{" +
                "traceId='" +  traceId +
                '\'' +
                "isBizError='" +  isBizError +
                '\'' +
                "success='" +  success +
                '\'' +
                "errCode='" +  errCode +
                '\'' +
                "errorMsg='" +  errorMsg +
                '\'' +
                "data='" +  data  +
                '\'' +
                '}';
    }
}
