/*
 * Holds the outcome of an employee-info lookup: a success flag, a retry flag, error type, code and
 * message, plus the employee record itself in result. The @Field annotations give each value its
 * wire name, type and maximum length. The getters and setters read and write the fields with no
 * checks, so any field may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_HRP_EMPLOYEE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object is named result, the same name that GetHrpEmployeeInfoResponse and this class's own
 * payload field use.
 */
@MetaData(api = "GET_HRP_EMPLOYEE_INFO")
@Field(name = "result", alias = "result", type = "object")
public class BaseResult implements Serializable {
  
    private static final long serialVersionUID = 4946410923840027888L;
  
    // 操作是否成功
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    // 错误类型
    @Field(name = "errorType", alias = "errorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String errorType;

    // 返回错误码
    @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String errorCode;

    // 重试
    @Field(name = "retry", alias = "retry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean retry;

    // 错误信息
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String errorMsg;

    // 返回结果
    @Field(name = "result", alias = "result", type = "object")
    private HrpEmployeeModel result;

	public void setSuccess(Boolean success){
		this.success = success;
	}
	/**
	 * Returns the boxed flag as it was set, so it is null when success was never set. Unboxing it
	 * in a condition such as if (isSuccess()) then throws NullPointerException.
	 */
	public Boolean isSuccess(){
		return success;
	}

	public void setErrorType(String errorType){
		this.errorType = errorType;
	}
	public String getErrorType(){
		return errorType;
	}

	public void setErrorCode(String errorCode){
		this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return errorCode;
	}

	public void setRetry(Boolean retry){
		this.retry = retry;
	}
	/**
	 * Works like isSuccess: the value is null unless one was set, so check for null before
	 * unboxing.
	 */
	public Boolean isRetry(){
		return retry;
	}

	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg(){
		return errorMsg;
	}

	public void setResult(HrpEmployeeModel result){
		this.result = result;
	}
	/**
	 * Returns the nested employee record, which stays null until setResult is called with one.
	 */
	public HrpEmployeeModel getResult(){
		return result;
	}

	@Override
	public String toString(){
		// Each value is quoted and appended with no separator, and null fields print as null, so a
		// fresh object gives BaseResult{success='null'errorType='null'... ending in
		// result='null'}. The nested record prints through its own toString.
		return new StringBuilder()
		.append( "BaseResult{" )
		.append( "success='" ).append( success ).append( '\'' )
		.append( "errorType='" ).append( errorType ).append( '\'' )
		.append( "errorCode='" ).append( errorCode ).append( '\'' )
		.append( "retry='" ).append( retry ).append( '\'' )
		.append( "errorMsg='" ).append( errorMsg ).append( '\'' )
		.append( "result='" ).append( result ).append( "'}" )
		.toString();
	}
}
