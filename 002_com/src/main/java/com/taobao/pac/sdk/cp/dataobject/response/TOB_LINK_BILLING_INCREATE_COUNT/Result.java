/*
 * Inner result of the billing increase-count call. It holds only a success flag, an error code and
 * an error message, each bound to a wire name and type by its annotation. It carries no payload,
 * so callers learn the outcome from these three fields alone, set and read through plain
 * accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TOB_LINK_BILLING_INCREATE_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TOB_LINK_BILLING_INCREATE_COUNT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否成功
     */

    @Field(name = "success", alias = "success", type = "boolean", 
atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误码
     */

    @Field(name = "errorCode", alias = "errorCode", type = "string", 
atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorCode;

    /**
     * 错误信息
     */

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", 
atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    public void setSuccess(Boolean success){
        this.success = success;
    }
    public Boolean isSuccess(){
        return this.success;
    }

    /**
     * Here errorCode and errorMsg both declare length 64, against 128 and 256 in the TnsResult
     * classes. The setters themselves enforce no length.
     */
    public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }
    public String getErrorCode(){
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg){
        this.errorMsg = errorMsg;
    }
    public String getErrorMsg(){
        return this.errorMsg;
    }


    /**
     * Prints Result{success='...'errorCode='...'errorMsg='...'}, with null for any unset field.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Result{");
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("errorMsg='").append(errorMsg).append("'");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
