/*
 * Carries the nested result of the bill settle reply. It holds a call-level group (success,
 * errCode, errMsg) and a business-level group (bizSuccess, bizErrMsg), each a plain field with a
 * setter and getter and no checks. The string fields are annotated with fieldLength 128 and the
 * flags as boolean, and every value stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_COLLECT_BILL_SETTLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MIAOZHAN_COLLECT_BILL_SETTLE")
@Field(name = "result", alias = "result", type="object")
public class Result implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    @Field(name = "bizErrMsg", alias = "bizErrMsg", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizErrMsg;

    @Field(name = "success", alias = "success", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    @Field(name = "errCode", alias = "errCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errCode;

    @Field(name = "errMsg", alias = "errMsg", type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errMsg;

    @Field(name = "bizSuccess", alias = "bizSuccess", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean bizSuccess;


    public void setBizErrMsg( String  bizErrMsg){
        this.bizErrMsg = bizErrMsg;
    }
    public String  getBizErrMsg(){
        return this.bizErrMsg;
    }

    public void setSuccess( Boolean  success){
        this.success = success;
    }
    /**
     * Returns the boxed Boolean, which is null when never set; unboxing it straight into a boolean
     * then throws NullPointerException, so test for null first.
     */
    public Boolean  isSuccess(){
        return this.success;
    }

    public void setErrCode( String  errCode){
        this.errCode = errCode;
    }
    public String  getErrCode(){
        return this.errCode;
    }

    public void setErrMsg( String  errMsg){
        this.errMsg = errMsg;
    }
    public String  getErrMsg(){
        return this.errMsg;
    }

    public void setBizSuccess( Boolean  bizSuccess){
        this.bizSuccess = bizSuccess;
    }
    /**
     * bizSuccess is stored apart from success, so the two flags can hold different values, and
     * like success it can be null.
     */
    public Boolean  isBizSuccess(){
        return this.bizSuccess;
    }


    /**
     * Builds the text by plain concatenation, so unset fields print as null, e.g.
     * bizErrMsg='null'.
     */
    public String toString(){
         return "Result{" + "bizErrMsg='" + bizErrMsg + '\''+"success='" + success + '\''+"errCode='" + errCode + '\''+"errMsg='" + errMsg + '\''+"bizSuccess='" + bizSuccess + '\''+'}';
    }
}
