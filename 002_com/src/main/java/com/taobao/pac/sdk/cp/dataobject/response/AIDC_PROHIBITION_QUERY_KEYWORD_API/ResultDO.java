/*
 * Describes the result object nested in the AIDC_PROHIBITION_QUERY_KEYWORD_API reply. It repeats a
 * success flag, error code and error message at this inner level, separate from those on the outer
 * response, and adds a list of strings named domain. Every field is a nullable wrapper or
 * reference with a plain setter and getter. Nothing is checked or copied on the way in or out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_PROHIBITION_QUERY_KEYWORD_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "AIDC_PROHIBITION_QUERY_KEYWORD_API"
)
@Field(
        name = "result",
        alias = "result",
        type = "object"
)
public class ResultDO implements Serializable{
private static final long serialVersionUID=4946410923840027888L;
@Field(
        name = "errorMsg",
        alias = "errorMsg",
        type = "string",
        atomicSchema = @Field.Atomic(

        fieldLength = "32"
)
)
	private String errorMsg;
	@Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(

        fieldLength = "32"
)
)
	private String errorCode;
	@Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(

        fieldLength = "32"
)
)
	private Boolean success;
	/**
	 * The two annotations describe one list: at order 0 the list itself under the name domain, and
	 * at order 1 each element as a string called data with field length 255.
	 */
	@MultiField({
        @Field(
            name = "domain",
            alias = "domain",
            type = "list",
            order = 0
),
        @Field(
            name = "data",
            alias = "data",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(

        fieldLength = "255"
)
)
})
	private List<String> domain;


	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}
	
	public String getErrorMsg(){
		return this.errorMsg;
	}


	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	
	public String getErrorCode(){
		return this.errorCode;
	}


	public void setSuccess(Boolean success){
		this.success=success;
	}
	
	/**
	 * Returns the wrapper, which is null when unset, and unboxing that into a boolean throws
	 * NullPointerException.
	 */
	public Boolean isSuccess(){
		return this.success;
	}


	public void setDomain(List<String> domain){
		this.domain=domain;
	}
	
	public List<String> getDomain(){
		return this.domain;
	}


	@Override
	public String toString(){
		return "ResultDO{" +
				"errorMsg='"+this.errorMsg+'\''+
				"errorCode='"+this.errorCode+'\''+
				"success='"+this.success+'\''+
				"domain='"+this.domain+'\''+
				'}';
	}
}
