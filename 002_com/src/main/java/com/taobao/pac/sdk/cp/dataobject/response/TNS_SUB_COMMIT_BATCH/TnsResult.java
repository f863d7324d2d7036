/*
 * Holds the inner result of the commit-batch call: a success flag, an error code and message, and
 * a Boolean data value. Annotations bind the class to the TNS_SUB_COMMIT_BATCH api and give each
 * field its wire name, alias, type and length. Fields are read and written only through paired
 * accessors with no checks, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TNS_SUB_COMMIT_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TNS_SUB_COMMIT_BATCH")
@Field(name = "result", alias = "result", type = "object")
public class TnsResult implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 是否成功
     */

    @Field(name = "success", alias = "success", type = "boolean", 
atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
     * 错误代码
     */

    @Field(name = "errorCode", alias = "errorCode", type = "string", 
atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorCode;

    /**
     * 错误信息
     */

    @Field(name = "errorMsg", alias = "errorMsg", type = "string", 
atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMsg;

    /**
     * Unlike the batch-create result, data here is a boolean with no description. Its declared
     * length is the same -1 used for the success flag.
     */
    @Field(name = "data", alias = "data", type = "boolean", 
atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setSuccess(Boolean success){
        this.success = success;
    }
    public Boolean isSuccess(){
        return this.success;
    }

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

    public void setData(Boolean data){
        this.data = data;
    }
    /**
     * Boolean getters use the is prefix, as for success. Both return the boxed value, so a caller
     * that unboxes a null data gets a NullPointerException.
     */
    public Boolean isData(){
        return this.data;
    }


    /**
     * Output has the same shape as the batch-create result, for example
     * TnsResult{success='false'errorCode='E1'errorMsg='bad'data='null'}.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TnsResult{");
        stringBuilder.append("success='").append(success).append('\'');
        stringBuilder.append("errorCode='").append(errorCode).append('\'');
        stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
        stringBuilder.append("data='").append(data).append("'");
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
