/*
 * Holds the outcome of an OUTER_BENEFIT_SEND call: a success flag, an error message and code, and
 * a nested BenefitSendResponse carrying the payload. The class and field annotations give each
 * member its wire name, its type and a declared length, which is 200 for errorMsg and 50 for
 * errorCode. Setters and getters read and write the fields directly with no checks, so any of them
 * can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OUTER_BENEFIT_SEND")
@Field(name = "result", alias = "result", type = "object")
public class BenefitResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 调用是否成功 */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /** 错误信息 */
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String errorMsg;

    /** 错误码 */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String errorCode;

    /** 请求结果内容 */
    @Field(name = "result", alias = "result", type = "object")
    private BenefitSendResponse result;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the Boolean wrapper, so an unset flag comes back as null, and unboxing it in a
     * condition throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setResult(BenefitSendResponse result) {
        this.result = result;
    }

    /**
     * Returns the same BenefitSendResponse object that was last set, or null if none was set.
     */
    public BenefitSendResponse getResult() {
        return this.result;
    }

    /**
     * Builds the text by string concatenation, so unset fields print as "null" and the payload
     * prints through BenefitSendResponse.toString.
     */
    public String toString(){
        return "BenefitResult{" +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "result='" + result + "'" +
                '}';
    }
}
