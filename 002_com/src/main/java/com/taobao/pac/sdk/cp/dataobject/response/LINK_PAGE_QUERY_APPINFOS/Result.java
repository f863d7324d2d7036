/*
 * Middle layer of the LINK_PAGE_QUERY_APPINFOS response: it holds its own errCode, errMsg and
 * isSuccess, apart from the status inherited by LinkPageQueryAppinfosResponse, plus the Page of
 * AppInfo entries under the field data. Two levels are named data: this field holds the Page, and
 * the Page's own data field holds the AppInfo list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_PAGE_QUERY_APPINFOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "LINK_PAGE_QUERY_APPINFOS"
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
	      name = "data",
	      alias = "data",
	      type = "object"
	   )
	   private Page data;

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

	public Boolean isIsSuccess() {
		return this.isSuccess;
	}

	/**
	 * getData returns the Page, so reaching the entries takes getData().getData(), and either step
	 * can return null.
	 */
	public void setData(Page data) {
		this.data = data;
	}

	public Page getData() {
		return this.data;
	}

	public String toString() {
		return "Result{errCode='" + this.errCode + '\'' +
			"errMsg='" + this.errMsg + '\'' +
			"isSuccess='" + this.isSuccess + '\'' +
			"data='" + this.data + "'}";
	}
}
