/*
 * Holds the result block of the XN_CLOUD_CALL_MESSAGE_CALLBACK API: a message, a code and a
 * Boolean success flag. Each is annotated with its wire name, type and a length of 32, and is read
 * and written through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CLOUD_CALL_MESSAGE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "XN_CLOUD_CALL_MESSAGE_CALLBACK"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class CnResult implements Serializable  { 


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "msg",
        alias = "msg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String msg ;

    @Field(
        name = "code",
        alias = "code",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String code ;

    @Field(
        name = "success",
        alias = "success",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Boolean success ; 

    public void setMsg( String msg ){
        this.msg =  msg;
    }

    public String getMsg(){
        return this.msg;
    }

    public void setCode( String code ){
        this.code =  code;
    }

    public String getCode(){
        return this.code;
    }

    public void setSuccess( Boolean success ){
        this.success =  success;
    }

    /**
     * isSuccess hands back the Boolean wrapper, which is null until set, so a caller that unboxes
     * it without a null check gets a NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    @Override
	public String toString(){
		// Prints msg, code and success in that order with no separators, for example
		// CnResult{msg='null'code='null'success='null'} for a fresh instance.
		StringBuilder sb = new StringBuilder();
		sb.append("CnResult{");
			sb.append("msg='").append(this.msg).append('\'');
			sb.append("code='").append(this.code).append('\'');
			sb.append("success='").append(this.success).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
