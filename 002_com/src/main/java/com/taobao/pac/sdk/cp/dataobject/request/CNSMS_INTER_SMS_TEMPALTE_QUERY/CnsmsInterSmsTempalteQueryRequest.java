/*
 * Carries the three integer values of a CNSMS_INTER_SMS_TEMPALTE_QUERY request. Callers fill
 * currentPage, pageSize and type through the setters, which store values as given with no checks.
 * The class names its API both in @MetaData and in getApi, and ties itself to
 * CnsmsInterSmsTempalteQueryResponse through the generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_INTER_SMS_TEMPALTE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_INTER_SMS_TEMPALTE_QUERY.CnsmsInterSmsTempalteQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: CNSMS_INTER_SMS_TEMPALTE_QUERY request
 * 
 */
@MetaData(api = "CNSMS_INTER_SMS_TEMPALTE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsInterSmsTempalteQueryRequest extends CpBaseRequest<CnsmsInterSmsTempalteQueryResponse> {
	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer currentPage;
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;
	@Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer type;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	public Integer getCurrentPage() {
		return this.currentPage;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return this.type;
	}

	/**
	 * Joins the fields with no separator between entries: currentPage 1, pageSize 20 and an unset
	 * type give CnsmsInterSmsTempalteQueryRequest{currentPage='1'pageSize='20'type='null'}.
	 */
	public String toString() {
		return "CnsmsInterSmsTempalteQueryRequest{" + "currentPage='" + currentPage + '\'' +
				"pageSize='" + pageSize + '\'' +
				"type='" + type + "'" +
				'}';
	}

	public Class<CnsmsInterSmsTempalteQueryResponse> getResponseClass() {
		return CnsmsInterSmsTempalteQueryResponse.class;
	}

	public String getApi() {
		return "CNSMS_INTER_SMS_TEMPALTE_QUERY";
	}

	/**
	 * No field in this class carries bizKeyFlag, and the id returned is always null.
	 */
	public String getDataObjectId() {
		return null;
	}

}
