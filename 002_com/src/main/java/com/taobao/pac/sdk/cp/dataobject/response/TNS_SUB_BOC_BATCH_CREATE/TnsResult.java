/*
 * Carries the inner result object of the batch-create call: a success flag, an error code and
 * message, and a numeric batch number in data. The class annotations bind it to the
 * TNS_SUB_BOC_BATCH_CREATE api and to the field name result. Each field annotation gives that
 * field's wire name, alias, type and a length. Plain setters fill the fields and getters return
 * them unchanged, so every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TNS_SUB_BOC_BATCH_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TNS_SUB_BOC_BATCH_CREATE")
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
     * 任务批次号
     */

    @Field(name = "data", alias = "data", type = "long", 
atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long data;

    public void setSuccess(Boolean success){
        this.success = success;
    }
    /**
     * Returns the boxed flag, which is null when nothing set it. Unboxing that null into a boolean
     * throws NullPointerException.
     */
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

    /**
     * Here data is a Long. The commit-batch result with the same simple name holds a Boolean data;
     * the two classes sit in different packages.
     */
    public void setData(Long data){
        this.data = data;
    }
    public Long getData(){
        return this.data;
    }


    /**
     * Builds a one-line dump such as
     * TnsResult{success='true'errorCode='null'errorMsg='null'data='42'}. Unset fields print as
     * null, and entries follow one another with no comma between them.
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
