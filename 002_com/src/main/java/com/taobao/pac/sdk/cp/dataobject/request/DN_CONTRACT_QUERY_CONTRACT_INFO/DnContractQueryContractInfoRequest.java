/*
 * Carries a paged query for DN_CONTRACT_QUERY_CONTRACT_INFO made of two party codes, a bizType, an
 * endTime and two page controls. Each is a nullable field with an annotated type and fieldLength
 * and a plain getter and setter. Overrides bind the request to DnContractQueryContractInfoResponse
 * and return the API name that @MetaData also declares. partACpCode serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_CONTRACT_QUERY_CONTRACT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_CONTRACT_QUERY_CONTRACT_INFO.DnContractQueryContractInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DN_CONTRACT_QUERY_CONTRACT_INFO")
@Field(name = "request", alias="request",type = "object")
public class DnContractQueryContractInfoRequest extends CpBaseRequest<DnContractQueryContractInfoResponse> {

	@Field(name = "partACpCode", alias = "partACpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String partACpCode;
	@Field(name = "partBCpCode", alias = "partBCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String partBCpCode;
	/**
	 * bizType is flagged with bizKeyFlag alongside partACpCode, yet getDataObjectId uses
	 * partACpCode alone.
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String bizType;
	/**
	 * Held as a boxed Long, so it stays null when no end time is set.
	 */
	@Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "13"))
	private Long endTime;
	/**
	 * pageIndex and pageSize are boxed Integers with fieldLength 6, and the class does no range
	 * checking, so null, zero or negative values are stored exactly as set.
	 */
	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private Integer pageIndex;
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "6"))
	private Integer pageSize;
	private static final long serialVersionUID = -8888888888888888888L;



	public void setPartACpCode(String partACpCode) {
		this.partACpCode = partACpCode;
	}

	public String getPartACpCode() {
		return this.partACpCode;
	}

	public void setPartBCpCode(String partBCpCode) {
		this.partBCpCode = partBCpCode;
	}

	public String getPartBCpCode() {
		return this.partBCpCode;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageIndex() {
		return this.pageIndex;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	/**
	 * Uses the same name='value' layout with no separators, so unset paging fields show as
	 * pageIndex='null'pageSize='null'.
	 */
	@Override
	public String toString() {
		return "DnContractQueryContractInfoRequest{" +
				"partACpCode='" + partACpCode + '\'' +
				"partBCpCode='" + partBCpCode + '\'' +
				"bizType='" + bizType + '\'' +
				"endTime='" + endTime + '\'' +
				"pageIndex='" + pageIndex + '\'' +
				"pageSize='" + pageSize + '\'' +
				'}';
	}

	@Override
	public Class<DnContractQueryContractInfoResponse> getResponseClass() {
		return DnContractQueryContractInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "DN_CONTRACT_QUERY_CONTRACT_INFO";
	}



	/**
	 * Returns partACpCode unchanged, so two requests with the same partACpCode but a different
	 * bizType or page report the same id.
	 */
	@Override
	public String getDataObjectId() {
		return this.partACpCode;
	}
}
