/*
 * Carries the payload of the purchase post-back reply. It has a business code, a success flag, an
 * error message and an error code, all nullable and all set independently. The code and errorCode
 * fields are separate strings, so setting one leaves the other unchanged. An instance becomes the
 * result of CnPurchaseAmazonDataPostBackByRpaResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_AMAZON_DATA_POST_BACK_BY_RPA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "CN_PURCHASE_AMAZON_DATA_POST_BACK_BY_RPA")
@Field(name = "result", alias = "result", type = "object")
public class PurchaseResult implements Serializable {

    /**
     * This id is shared with other classes in this set. Each class serializes under its own id, so
     * the values do not conflict.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 返回的业务code
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * 是否成功
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;

    /**
     * 消息
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    /**
     * 错误code
     */
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;


    /**
     * Stores the business code without checks. It does not touch errorCode or success.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }



    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * May return null when success was never set. Auto-unboxing that null into a boolean throws
     * NullPointerException, so compare with Boolean.TRUE.equals instead.
     */
    public Boolean isSuccess() {
        return this.success;
    }



    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }



    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }




    @Override
    public String toString() {
        // Fields print in declaration order with no separator. Code "200", success true and no
        // errors give PurchaseResult{code='200'success='true'errorMessage='null'errorCode='null'}.
        StringBuilder s = new StringBuilder();
        s.append("PurchaseResult{");
        s.append("code='").append(this.code).append('\'');
        s.append("success='").append(this.success).append('\'');
        s.append("errorMessage='").append(this.errorMessage).append('\'');
        s.append("errorCode='").append(this.errorCode).append("'");
        s.append("}");
        return s.toString();
    }
}
