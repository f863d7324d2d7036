/*
 * Holds the result block of the XN_CNUSER_DOLOGIN_PC API: a success flag, an error type, code and
 * message, a retry flag and a map of string results. Each field carries a Field annotation with
 * its wire name, type and length, while the map uses a MultiField that pairs two descriptions.
 * Values go in through setters and come out through getters with no checks, and toString prints
 * all six.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CNUSER_DOLOGIN_PC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
    api = "XN_CNUSER_DOLOGIN_PC"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class BaseResult implements Serializable  { 


    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "success",
        alias = "success",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean success ;

    @Field(
        name = "errorType",
        alias = "errorType",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    private String errorType ;

    @Field(
        name = "errorCode",
        alias = "errorCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "20"
        )
    )
    private String errorCode ;

    @Field(
        name = "retry",
        alias = "retry",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean retry ;

    @Field(
        name = "errorMsg",
        alias = "errorMsg",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "500"
        )
    )
    private String errorMsg ;

    /**
     * The MultiField lists two ordered descriptions: order 0 names the map itself, result, with
     * type map1, and order 1 a string named id with length 200.
     */
    @MultiField(
        {@Field(
            name = "result",
            alias = "result",
            type = "map1",
            order = 0
        ), @Field(
            name = "id",
            alias = "id",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                fieldLength = "200"
            )
        )}
    )
    private Map<String, String> result ; 

    public void setSuccess( Boolean success ){
        this.success =  success;
    }

    /**
     * success and retry are Boolean wrappers that stay null until set, so isSuccess and isRetry
     * can return null and need a null check before unboxing.
     */
    public Boolean isSuccess(){
        return this.success;
    }

    public void setErrorType( String errorType ){
        this.errorType =  errorType;
    }

    public String getErrorType(){
        return this.errorType;
    }

    public void setErrorCode( String errorCode ){
        this.errorCode =  errorCode;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public void setRetry( Boolean retry ){
        this.retry =  retry;
    }

    public Boolean isRetry(){
        return this.retry;
    }

    public void setErrorMsg( String errorMsg ){
        this.errorMsg =  errorMsg;
    }

    public String getErrorMsg(){
        return this.errorMsg;
    }

    /**
     * The caller's map is stored as given, not copied, so later changes to it show through
     * getResult, which returns that same map.
     */
    public void setResult( Map<String, String> result ){
        this.result =  result;
    }

    public Map<String, String> getResult(){
        return this.result;
    }

    @Override
	public String toString(){
		// Six fields are appended without separators, and the map prints through its own toString,
		// for example result='{id=7}' for a map holding id mapped to 7, or result='null' when
		// unset.
		StringBuilder sb = new StringBuilder();
		sb.append("BaseResult{");
			sb.append("success='").append(this.success).append('\'');
			sb.append("errorType='").append(this.errorType).append('\'');
			sb.append("errorCode='").append(this.errorCode).append('\'');
			sb.append("retry='").append(this.retry).append('\'');
			sb.append("errorMsg='").append(this.errorMsg).append('\'');
			sb.append("result='").append(this.result).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
