/*
 * Carries the query parameters for the ALIHEALTH_CP_GSP_UNQUALIFIED_INFO_QUERY call as a mutable
 * bean. Callers fill its seven fields through the setters, and the inherited CpBaseRequest
 * contract is met by three methods: getResponseClass ties the request to its response type, getApi
 * gives the call name, and getDataObjectId gives the id. Every field carries its wire name, alias,
 * declared type and a fieldLength of 128 in its annotation. None is flagged bizKeyFlag, and
 * getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_GSP_UNQUALIFIED_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_UNQUALIFIED_INFO_QUERY.AlihealthCpGspUnqualifiedInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_CP_GSP_UNQUALIFIED_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpGspUnqualifiedInfoQueryRequest extends CpBaseRequest<AlihealthCpGspUnqualifiedInfoQueryResponse> {

	@Field(name = "storeCode", alias = "storeCode",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeCode;

	@Field(name = "scItemId", alias = "scItemId",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String scItemId;

	@Field(name = "batchNumber", alias = "batchNumber",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batchNumber;

	/**
	 * gmtLeft and gmtRight are held as plain strings; nothing in this class parses or orders them,
	 * so their format and how they relate is left to the caller.
	 */
	@Field(name = "gmtLeft", alias = "gmtLeft",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String gmtLeft;

	@Field(name = "gmtRight", alias = "gmtRight",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String gmtRight;

	/**
	 * pageNum and pageSize are boxed Integers, so an unset value stays null rather than 0, though
	 * the annotation declares them as int.
	 */
	@Field(name = "pageNum", alias = "pageNum",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer pageNum;

	@Field(name = "pageSize", alias = "pageSize",type = "int" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer pageSize;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode() {
		return this.storeCode;
	}

	public void setScItemId(String scItemId) {
		this.scItemId = scItemId;
	}

	public String getScItemId() {
		return this.scItemId;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public String getBatchNumber() {
		return this.batchNumber;
	}

	public void setGmtLeft(String gmtLeft) {
		this.gmtLeft = gmtLeft;
	}

	public String getGmtLeft() {
		return this.gmtLeft;
	}

	public void setGmtRight(String gmtRight) {
		this.gmtRight = gmtRight;
	}

	public String getGmtRight() {
		return this.gmtRight;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageNum() {
		return this.pageNum;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	/**
	 * Appends each field as name='value' with no separator between fields, so storeCode "A" and
	 * scItemId "B" print as storeCode='A'scItemId='B'; a null field prints as 'null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AlihealthCpGspUnqualifiedInfoQueryRequest{");
		sb.append("storeCode='").append(storeCode).append('\'');
		sb.append("scItemId='").append(scItemId).append('\'');
		sb.append("batchNumber='").append(batchNumber).append('\'');
		sb.append("gmtLeft='").append(gmtLeft).append('\'');
		sb.append("gmtRight='").append(gmtRight).append('\'');
		sb.append("pageNum='").append(pageNum).append('\'');
		sb.append("pageSize='").append(pageSize).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<AlihealthCpGspUnqualifiedInfoQueryResponse> getResponseClass() {
		return AlihealthCpGspUnqualifiedInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIHEALTH_CP_GSP_UNQUALIFIED_INFO_QUERY";
	}

	/**
	 * Returns null, while the push requests that return applyNo here flag that field with
	 * bizKeyFlag; no field in this class carries that flag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
