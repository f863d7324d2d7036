/*
 * Holds the outcome of a VAS_ORDER_UPDATE call: a success flag, an error code and an error message
 * with plain accessors, nested as resultDTO in VasOrderUpdateResponse. Its shape matches the
 * cancel ResultDTO classes, but its annotations declare longer fieldLength values for the code and
 * the message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VAS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="VAS_ORDER_UPDATE")
@Field(name="resultDTO", alias="resultDTO", type="object")
public class ResultDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否成功
     */
    @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Boolean success;

    /**
     * 错误码
     */
    @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String errorCode;

    /**
     * 错误明细
     */
    @Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String errorMessage;

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Boxed result: null when never set, and unboxing that null in a condition throws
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
     * Success true, code OK and message done give
     * ResultDTO{success='true'errorCode='OK'errorMessage='done'}, with no separators between
     * fields.
     */
    public String toString() {                                     
        return new StringBuilder().append("ResultDTO{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMessage='").append(errorMessage).append("'}").toString();                
    }      
    
    
}
