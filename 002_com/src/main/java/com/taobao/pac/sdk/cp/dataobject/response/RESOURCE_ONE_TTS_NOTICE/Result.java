/*
 * Holds the business outcome of a RESOURCE_ONE_TTS_NOTICE call as four annotated values: a code, a
 * success flag, a data string and a message. Each is declared with a field length of 32, and the
 * object is reached through ResourceOneTtsNoticeResponse.getResult().
 */
package com.taobao.pac.sdk.cp.dataobject.response.RESOURCE_ONE_TTS_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RESOURCE_ONE_TTS_NOTICE")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
    * 编码
    */
    @Field(name="code",alias="code",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;
    /**
    * 是否成功标识 true:成功，false：失败
    */
    @Field(name="success",alias="success",type="boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
    /**
    * 返回数据
    */
    @Field(name="data",alias="data",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String data;
    /**
    * 错误信息
    */
    @Field(name="message",alias="message",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;
    public void setCode(String code){
        this.code=code;
    }

    public String getCode(){
        return this.code;
    }

    public void setSuccess(Boolean success){
        this.success=success;
    }

    /**
     * Returns the wrapper Boolean as stored, so it is null until set; a caller writing if
     * (result.isSuccess()) then gets a NullPointerException from unboxing.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setData(String data){
        this.data=data;
    }

    public String getData(){
        return this.data;
    }

    public void setMessage(String message){
        this.message=message;
    }

    public String getMessage(){
        return this.message;
    }

    @Override
    public String toString() {
        // Joins the fields with no separator between them, and unset fields print as null: code
        // "A" with success true gives Result{code='A'success='true'data='null'message='null'}.
        return "Result{" +
            "code='" +  code + '\'' + 
            "success='" +  success + '\'' + 
            "data='" +  data + '\'' + 
            "message='" +  message + "'" + 
        '}';
    }

}
