/*
 * Wraps the XN_QUERY_GUOGUO_ACCOUNT outcome carried under the key result: a Boolean success flag,
 * an error code, an error message and the GuoGuoAccountBalanceResponseDTO payload. These status
 * fields are separate from the success, errorCode and errorMsg that XnQueryGuoguoAccountResponse
 * inherits, and they are set independently of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_GUOGUO_ACCOUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_QUERY_GUOGUO_ACCOUNT")
@Field(name = "result", alias = "result",type = "object")
public class Result implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 是否成功 ,true is success
	 */									
    @Field(name = "success",alias = "success" ,type = "boolean" 
    ,atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean  success;
	/**
	 * 错误码
	 */									
    @Field(name = "errCode",alias = "errCode" ,type = "string" 
    ,atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String  errCode;
	/**
	 * 错误信息
	 */									
    @Field(name = "errorMsg",alias = "errorMsg" ,type = "string" 
    ,atomicSchema = @Field.Atomic(fieldLength = "512")
    )
    private String  errorMsg;
	/**
	 * 数据
	 */									
    @Field(name = "data",alias = "data" ,type = "object" 
    )
    private GuoGuoAccountBalanceResponseDTO  data;
	public void setSuccess(Boolean success){
	  this.success=success;
	  }	
	/**
	 * Returns the boxed Boolean as stored. When success was never set it is null, and testing it
	 * directly in an if statement throws NullPointerException on unboxing.
	 */
	public Boolean  isSuccess(){
	  return this.success;}
	public void setErrCode(String errCode){
	  this.errCode=errCode;
	  }	
	public String getErrCode(){
	  return this.errCode;}
	public void setErrorMsg(String errorMsg){
	  this.errorMsg=errorMsg;
	  }	
	public String getErrorMsg(){
	  return this.errorMsg;}
	public void setData(GuoGuoAccountBalanceResponseDTO data){
	  this.data=data;
	  }	
	public GuoGuoAccountBalanceResponseDTO getData(){
	  return this.data;}
    @Override
    public String  toString (){
    // The data entry prints through GuoGuoAccountBalanceResponseDTO.toString, which in turn prints
    // its AccountBalanceDTO list, so this string can be long.
    return  new StringBuilder()
    		.append("Result{")
													.append("success='").append(success).append('\'')	
													.append("errCode='").append(errCode).append('\'')	
													.append("errorMsg='").append(errorMsg).append('\'')														.append("data='").append(data).append('\'')					.append("}")
    		.toString();
    }
}
