/*
 * Middle layer of the LINK_PAGE_QUERY_API_INFO response: it carries its own errCode, errMsg and
 * isSuccess flag, apart from the status inherited by LinkPageQueryApiInfoResponse, plus the Page
 * of ApiInfo entries. Values are stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_API_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "LINK_PAGE_QUERY_API_INFO"
)
@Field(
   name = "result",
   alias = "result",
   type = "object"
)
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
	      name = "errCode",
	      alias = "errCode",
	      type = "string",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "100"
	      )
	   )
	   private String errCode;
	@Field(
	      name = "errMsg",
	      alias = "errMsg",
	      type = "string",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "100"
	      )
	   )
	   private String errMsg;
	/**
	 * Boxed Boolean, so three states are possible: true, false, or null when never set; a test
	 * such as if (isIsSuccess()) throws a NullPointerException in the null case.
	 */
	@Field(
	      name = "isSuccess",
	      alias = "isSuccess",
	      type = "boolean",
	      atomicSchema = @Field.Atomic(
	         fieldLength = "-1"
	      )
	   )
	   private Boolean isSuccess;
	@Field(
	      name = "page",
	      alias = "page",
	      type = "object"
	   )
	   private Page page;

   public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	/**
	 * The getter is named isIsSuccess, not getIsSuccess, and returns the boxed value unchanged,
	 * null included.
	 */
	public Boolean isIsSuccess() {
		return this.isSuccess;
	}

	public void setPage(Page page) {
		this.page = page;
	}

	public Page getPage() {
		return this.page;
	}

	public String toString() {
		return "Result{errCode='" + this.errCode + '\'' +
			"errMsg='" + this.errMsg + '\'' +
			"isSuccess='" + this.isSuccess + '\'' +
			"page='" + this.page + "'}";
	}
}
