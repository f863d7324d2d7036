/*
 * Holds the result block of the XN_CLOSE_SERVICE API: a Boolean success flag plus an error message
 * and an error code. These are set and read through plain accessors and rendered by toString. The
 * error message is declared with length 512, the widest here, against 32 for the other two fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CLOSE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "XN_CLOSE_SERVICE"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class Resutl implements Serializable  { 


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "success",
        alias = "success",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Boolean success ;

    @Field(
        name = "errorMsg",
        alias = "errorMsg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String errorMsg ;

    @Field(
        name = "errorCode",
        alias = "errorCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String errorCode ; 

    public void setSuccess( Boolean success ){
        this.success =  success;
    }

    /**
     * success is a Boolean wrapper, so isSuccess returns null until setSuccess is called; testing
     * it with Boolean.TRUE.equals avoids a NullPointerException from unboxing.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorMsg( String errorMsg ){
        this.errorMsg =  errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    public void setErrorCode( String errorCode ){
        this.errorCode =  errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    @Override
	public String toString(){
		// Values are joined with no separators, for example
		// Resutl{success='false'errorMsg='null'errorCode='null'} when only success is set to
		// false.
		StringBuilder sb = new StringBuilder();
		sb.append("Resutl{");
			sb.append("success='").append(this.success).append('\'');
			sb.append("errorMsg='").append(this.errorMsg).append('\'');
			sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
