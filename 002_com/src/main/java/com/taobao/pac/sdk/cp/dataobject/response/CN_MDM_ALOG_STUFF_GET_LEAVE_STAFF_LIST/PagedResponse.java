/*
 * Holds one page of the leave-staff list result: a succeeded flag with its code and message, the
 * page's StuffStatusDTO entries in data, and the count, perPage and page numbers. The enclosing
 * response stores it under result. Each member is a plain get/set pair over a nullable boxed or
 * list field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MDM_ALOG_STUFF_GET_LEAVE_STAFF_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_MDM_ALOG_STUFF_GET_LEAVE_STAFF_LIST")
@Field(name = "result", alias = "result", type = "object")
public class PagedResponse implements Serializable {

	@Field(name = "succeeded", alias = "succeeded", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean succeeded;

	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String responseCode;

	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String responseMsg;

	/**
	 * The list is described in two steps. Order 0 names the list itself data, and order 1 names
	 * each element stuffStatusDTO, which is the same name StuffStatusDTO declares on its class.
	 */
	@MultiField(value = { @Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "stuffStatusDTO", alias = "stuffStatusDTO", type = "object", order = 1) })
	private List<StuffStatusDTO> data;

	/**
	 * count is a Long while perPage and page are Integer, though all three declare a fieldLength
	 * of 10.
	 */
	@Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long count;

	@Field(name = "perPage", alias = "perPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer perPage;

	@Field(name = "page", alias = "page", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer page;

	public void setSucceeded(Boolean succeeded) {
		this.succeeded = succeeded;
	}

	/**
	 * Returns the boxed Boolean as stored, so it is null until set. Using it directly in an if
	 * unboxes it and throws NullPointerException in that case.
	 */
	public Boolean isSucceeded() {
		return this.succeeded;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseCode() {
		return this.responseCode;
	}

	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}

	public String getResponseMsg() {
		return this.responseMsg;
	}

	/**
	 * Keeps the caller's list instance rather than a copy, so later changes to that list are
	 * visible through getData.
	 */
	public void setData(List<StuffStatusDTO> data) {
		this.data = data;
	}

	public List<StuffStatusDTO> getData() {
		return this.data;
	}

	public void setCount(Long count) {
		this.count = count;
	}

	public Long getCount() {
		return this.count;
	}

	public void setPerPage(Integer perPage) {
		this.perPage = perPage;
	}

	public Integer getPerPage() {
		return this.perPage;
	}

	public void setPage(Integer page) {
		this.page = page;
	}

	public Integer getPage() {
		return this.page;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("PagedResponse{").append("succeeded='").append(this.succeeded).append('\'')
				.append("responseCode='").append(this.responseCode).append('\'').append("responseMsg='").append(
					this.responseMsg).append('\'').append("data='").append(this.data).append('\'').append("count='")
					.append(this.count).append('\'').append("perPage='").append(this.perPage).append('\'').append(
						"page='").append(this.page).append("'}").toString();
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
