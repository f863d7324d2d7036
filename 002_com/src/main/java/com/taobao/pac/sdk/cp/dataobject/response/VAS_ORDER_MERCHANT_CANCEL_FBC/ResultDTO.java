/*
 * Holds the outcome of a VAS_ORDER_MERCHANT_CANCEL_FBC call as a success flag, an error code and
 * an error message, each read and written through plain accessors. It is a separate class from the
 * same-named ResultDTO in the non-FBC package. It is nested as resultDTO in
 * VasOrderMerchantCancelFbcResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_MERCHANT_CANCEL_FBC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="VAS_ORDER_MERCHANT_CANCEL_FBC")
@Field(name="resultDTO", alias="resultDTO", type="object")
public class ResultDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;

    @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="16"))
    private String errorCode;

    /**
     * 错误信息描述
     */
    @Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
    private String errorMessage;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * The flag is a Boolean, so it is null until set, and unboxing it then throws
     * NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }   

    public String getErrorMessage() {
        return errorMessage;
    }   

    /**
     * Success false, code E2 and message none print as
     * ResultDTO{success='false'errorCode='E2'errorMessage='none'}. No separator sits between the
     * fields.
     */
    public String toString() {                                     
        return new StringBuilder().append("ResultDTO{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMessage='").append(errorMessage).append("'}").toString();                
    }      
    
    
}
