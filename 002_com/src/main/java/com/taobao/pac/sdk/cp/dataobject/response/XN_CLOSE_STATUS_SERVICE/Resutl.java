/*
 * Holds the result block of the XN_CLOSE_STATUS_SERVICE API with success, error message and error
 * code. All three are typed String and declared with length 32, and they are exposed through
 * getters and setters plus a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CLOSE_STATUS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "XN_CLOSE_STATUS_SERVICE"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class Resutl implements Serializable  { 


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike the Resutl of XN_CLOSE_SERVICE, success here is a String, so callers compare its text
     * and cannot unbox it; an unset value reads as null.
     */
    @Field(
        name = "success",
        alias = "success",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String success ;

    @Field(
        name = "errorMsg",
        alias = "errorMsg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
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

    public void setSuccess( String success ){
        this.success =  success;
    }

    public String getSuccess(){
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
		// With success set to "true" and nothing else, this yields
		// Resutl{success='true'errorMsg='null'errorCode='null'}, since no separators are added
		// between fields.
		StringBuilder sb = new StringBuilder();
		sb.append("Resutl{");
			sb.append("success='").append(this.success).append('\'');
			sb.append("errorMsg='").append(this.errorMsg).append('\'');
			sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
