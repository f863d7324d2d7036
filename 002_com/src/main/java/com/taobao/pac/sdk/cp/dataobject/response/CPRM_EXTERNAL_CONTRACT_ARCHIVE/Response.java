/*
 * Payload carried in the result field of the contract-archive response: its own message, code and
 * success flag, plus a boolean data value. Each field is a plain property, and its Field
 * annotation gives the wire name, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CPRM_EXTERNAL_CONTRACT_ARCHIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CPRM_EXTERNAL_CONTRACT_ARCHIVE")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 错误信息
     */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String msg;

    public void setMsg(String msg){
        this.msg = msg;
    }
    public String getMsg(){
        return this.msg;
    }

    /**
     * 错误码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String code;

    public void setCode(String code){
        this.code = code;
    }
    public String getCode(){
        return this.code;
    }

    /**
     * 成功标识
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    public void setSuccess(Boolean success){
        this.success = success;
    }
    /**
     * Returns the boxed Boolean as stored, so it is null until setSuccess runs; unboxing that null
     * into a boolean throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    /**
     * The declared length is -1 here, as for success, while the two string fields carry numeric
     * limits of 2048 and 256.
     */
    @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setData(Boolean data){
        this.data = data;
    }
    public Boolean isData(){
        return this.data;
    }


    /**
     * Entries are joined with no separator, so msg "a", code "b" and no flags give
     * Response{msg='a'code='b'success='null'data='null'}.
     */
    @Override
    public String toString() {
        return "Response{" +
                "msg=\'" + msg + '\'' +
                "code=\'" + code + '\'' +
                "success=\'" + success + '\'' +
                "data=\'" + data + "\'}";

    }
}
