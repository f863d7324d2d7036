/*
 * Result body of the CN_AI_CALL_REPORT_QUERY response: a success flag, a code, a message and a
 * nested SmallCallOutReceiptDTO with the call details. It is reached through
 * CnAiCallReportQueryResponse.getResponse, and its result field points on to the receipt object,
 * so data flows from the response to Result to the receipt.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_REPORT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_AI_CALL_REPORT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    // The success flag is declared with a field length of -1, while the string fields below carry
    // 128 and 127.
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "127"))
    private String message;
    // Unlike the result string of the download API, this result is a nested object of type
    // SmallCallOutReceiptDTO.
    @Field(name = "result", alias = "result", type = "object")
    private SmallCallOutReceiptDTO result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    // Returns the boxed value, which is null when the flag was never set.
    public Boolean isSuccess() {
        return success;
    }   public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }   public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }   public void setResult(SmallCallOutReceiptDTO result) {
        this.result = result;
    }

    public SmallCallOutReceiptDTO getResult() {
        return result;
    }


    @Override
    public String toString() {
        return "Result{" +
                "success='" + success + '\'' +
                "code='" + code + '\'' +
                "message='" + message + '\'' +
                "result='" + result + '\'' +
                '}';
    }
}
