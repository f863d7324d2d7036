/*
 * Holds the inner result of an XN_MD_ROUTE_QUO_TA_TI call: a success flag, an error code and
 * message, a needRetry flag, and the QuotationDTO with the quoted data. XnMdRouteQuoTaTiResponse
 * keeps one instance as its result, next to the success, errorCode and errorMsg it inherits, so
 * status is reported at both levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MD_ROUTE_QUO_TA_TI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "result", alias = "result", type = "object")
@MetaData(api = "XN_MD_ROUTE_QUO_TA_TI")
public class Result implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMessage;
	
	@Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean needRetry;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;
	
	/**
	 * Because the field is named isSuccess, its accessors are setIsSuccess and isIsSuccess. The
	 * error text is named errorMessage here, not the errorMsg used by the outer response.
	 */
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean isSuccess;
	
	/**
	 * 报价信息
	 */
	@Field(name = "data", alias = "data", type = "object")
	private QuotationDTO data;
	
	public void setErrorMessage(String errorMessage){
		this.errorMessage=errorMessage;
	}

	public String getErrorMessage(){
		return errorMessage;
	}
	
	public void setNeedRetry(Boolean needRetry){
		this.needRetry=needRetry;
	}

	public Boolean isNeedRetry(){
		return needRetry;
	}
	
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}

	public String getErrorCode(){
		return errorCode;
	}
	
	public void setIsSuccess(Boolean isSuccess){
		this.isSuccess=isSuccess;
	}

	/**
	 * Like isNeedRetry, this returns the stored wrapper, so an unset value comes back as null
	 * rather than false.
	 */
	public Boolean isIsSuccess(){
		return isSuccess;
	}
	
	public void setData(QuotationDTO data){
		this.data=data;
	}

	public QuotationDTO getData(){
		return data;
	}
	
	@Override
	public String toString(){
		StringBuilder sb=new StringBuilder();
		sb.append("Result").append("{");
		sb.append("errorMessage='").append(errorMessage).append('\'');
		sb.append("needRetry='").append(needRetry).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("isSuccess='").append(isSuccess).append('\'');
		sb.append("data='").append(data).append("'");
		sb.append("}");
		return sb.toString();
	}
}
