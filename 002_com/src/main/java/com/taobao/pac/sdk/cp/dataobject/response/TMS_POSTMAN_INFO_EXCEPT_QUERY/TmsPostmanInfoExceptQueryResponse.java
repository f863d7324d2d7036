/*
 * Reply to the TMS_POSTMAN_INFO_EXCEPT_QUERY call. On top of the success, error code and error
 * message from CpBaseResponse, it carries a flag for whether exception records exist, the count
 * returned now, the total count, and the records as PostmanExceptionInfo objects. Every field is
 * boxed or a list, so each reads back null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_POSTMAN_INFO_EXCEPT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TMS_POSTMAN_INFO_EXCEPT_QUERY 物流信息提供商外通异常信息查询服务，物流信息提供商异常信息查询接口响应类型
 */
@MetaData(api = "TMS_POSTMAN_INFO_EXCEPT_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})) 
public class TmsPostmanInfoExceptQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 是否有异常记录，是否有异常记录
	 */
	@Field(name = "hasException", alias = "hasException", type = "boolean") 
	private Boolean hasException;
	/**
	 * 返回数，本次请求返回的记录数
	 */
	@Field(name = "returnNum", alias = "returnNum", type = "int") 
	private Integer returnNum;
	/**
	 * 全部数，该手机被记录异常的数量
	 */
	@Field(name = "allNum", alias = "allNum", type = "int") 
	private Integer allNum;
	/**
	 * 异常信息，物流信息提供商异常信息
	 */
	@MultiField({@Field(name = "exceptionList", alias = "exceptionList", type = "list", order=0), @Field(name = "exceptionInfo", alias = "exceptionInfo", type = "object", order=1) }) 
	private List<PostmanExceptionInfo> exceptionList;

	public void setHasException(Boolean hasException) {
		this.hasException = hasException;
	}

	// Returns the boxed Boolean, so it is null if never set, and unboxing it in a condition would
	// then throw NullPointerException.
	public Boolean isHasException() {
		return this.hasException;
	}

	// Nothing here ties returnNum to allNum or to the size of exceptionList; each count is stored
	// as given.
	public void setReturnNum(Integer returnNum) {
		this.returnNum = returnNum;
	}

	public Integer getReturnNum() {
		return this.returnNum;
	}

	public void setAllNum(Integer allNum) {
		this.allNum = allNum;
	}

	public Integer getAllNum() {
		return this.allNum;
	}

	// Keeps the caller's list itself, not a copy, so later changes to that list show through
	// getExceptionList.
	public void setExceptionList(List<PostmanExceptionInfo> exceptionList) {
		this.exceptionList = exceptionList;
	}

	public List<PostmanExceptionInfo> getExceptionList() {
		return this.exceptionList;
	}

	@Override
	public String toString() {
		return "TmsPostmanInfoExceptQueryResponse{" +
			"success='" + success + '\'' +
			"hasException='" + hasException + '\'' +
			"returnNum='" + returnNum + '\'' +
			"allNum='" + allNum + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"exceptionList='" + exceptionList + "\'" +
			'}';
	}

}
