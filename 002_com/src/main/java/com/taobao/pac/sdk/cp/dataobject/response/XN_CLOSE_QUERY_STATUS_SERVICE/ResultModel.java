/*
 * Holds the result block returned by the XN_CLOSE_QUERY_STATUS_SERVICE API: a success flag, an
 * error code, an error message and a Boolean data value. Each field carries a Field annotation
 * giving its wire name, type and length. Instances are filled through the setters and read through
 * the getters with no checks between them, and toString renders all four values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CLOSE_QUERY_STATUS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "XN_CLOSE_QUERY_STATUS_SERVICE"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class ResultModel implements Serializable  { 


    /**
     * Pins the serialization version, so a stored or sent instance stays readable for as long as
     * this value is kept.
     */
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
        name = "errCode",
        alias = "errCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String errCode ;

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
        name = "data",
        alias = "data",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Boolean data ; 

    public void setSuccess( Boolean success ){
        this.success =  success;
    }

    /**
     * All four fields are wrapper types that stay null until set, so isSuccess and isData can
     * return null, and unboxing them straight into a boolean test throws NullPointerException.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrCode( String errCode ){
        this.errCode =  errCode;
    }

    public String getErrCode(){
        return this.errCode;
    }

    public void setErrorMsg( String errorMsg ){
        this.errorMsg =  errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    public void setData( Boolean data ){
        this.data =  data;
    }

    public Boolean isData(){
        return this.data;
    }

    @Override
	public String toString(){
		// Fields are appended with no separator between them, so with success true and the rest
		// unset the result is ResultModel{success='true'errCode='null'errorMsg='null'data='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("ResultModel{");
			sb.append("success='").append(this.success).append('\'');
			sb.append("errCode='").append(this.errCode).append('\'');
			sb.append("errorMsg='").append(this.errorMsg).append('\'');
			sb.append("data='").append(this.data).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
