/*
 * Models the result object inside a CN_HRP_INSURANCE_PLATFORM_COMMON reply: a success flag, a code
 * and message, an InsuranceLinkCommonDTO payload, and four paging numbers.
 * CnHrpInsurancePlatformCommonResponse holds one of these as its result, and that wrapper's
 * toString prints this class's toString for it. Every field is a boxed type, so any of them can be
 * null when absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_INSURANCE_PLATFORM_COMMON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_HRP_INSURANCE_PLATFORM_COMMON")
@Field(name="result", alias="result", type="object")
public class Response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "succeeded", alias = "succeeded", type = "boolean", atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean succeeded ;

	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String responseCode ;

	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String responseMsg ;

	@Field(name = "data", alias = "data", type = "object")
	private InsuranceLinkCommonDTO data ;

	/**
	 * count is a Long while pages, page and perPage are Integers. The class does not check that
	 * page lies within pages, and it does not relate count to perPage.
	 */
	@Field(name = "count", alias = "count", type = "long", atomicSchema=@Field.Atomic(fieldLength = "512"))
	private Long count ;

	@Field(name = "pages", alias = "pages", type = "int", atomicSchema=@Field.Atomic(fieldLength = "512"))
	private Integer pages ;

	@Field(name = "page", alias = "page", type = "int", atomicSchema=@Field.Atomic(fieldLength = "512"))
	private Integer page ;

	@Field(name = "perPage", alias = "perPage", type = "int", atomicSchema=@Field.Atomic(fieldLength = "512"))
	private Integer perPage ;

	public void setSucceeded(Boolean succeeded) {
		this.succeeded = succeeded;
	}

	/**
	 * Returns the boxed Boolean as stored, so it may be null, and assigning it to a primitive
	 * boolean then throws NullPointerException.
	 */
	public Boolean isSucceeded() {
		return succeeded;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}

	public String getResponseMsg() {
		return responseMsg;
	}

	public void setData(InsuranceLinkCommonDTO data) {
		this.data = data;
	}

	public InsuranceLinkCommonDTO getData() {
		return data;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public Long getCount() {
		return count;
	}

	public void setPages(Integer pages) {
		this.pages = pages;
	}

	public Integer getPages() {
		return pages;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPage() {
		return page;
	}

	public void setPerPage(Integer perPage) {
		this.perPage = perPage;
	}

	public Integer getPerPage() {
		return perPage;
	}

  	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Fields are appended with no separator between a closing quote and the next name. For
		// example, succeeded true and code 200 give Response{succeeded='true'responseCode='200'...
		sb.append("Response{").append("succeeded='").append(this.succeeded).append('\'').append("responseCode='").append(this.responseCode).append('\'').append("responseMsg='").append(this.responseMsg).append('\'').append("data='").append(this.data).append('\'').append("count='").append(this.count).append('\'').append("pages='").append(this.pages).append('\'').append("page='").append(this.page).append('\'').append("perPage='").append(this.perPage).append("'}");
		return sb.toString();
	}
}
