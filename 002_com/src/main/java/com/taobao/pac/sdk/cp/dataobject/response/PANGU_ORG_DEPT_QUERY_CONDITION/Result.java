/*
 * Holds the business result of the PANGU_ORG_DEPT_QUERY_CONDITION call: a list of TpsOrgDeptDTO
 * records plus trace id, paging numbers, success and business-error flags, error code and message.
 * PanguOrgDeptQueryConditionResponse holds one instance of this class in its result field. Every
 * scalar here is declared as a string with fieldLength "-1", so callers must parse the paging
 * numbers and flags themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_DEPT_QUERY_CONDITION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Named "result" to match the field of that name in PanguOrgDeptQueryConditionResponse.
 */
@MetaData(api = "PANGU_ORG_DEPT_QUERY_CONDITION")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 链路跟踪Id
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String traceId;

	/**
	 * 组织entity data
	 */
	@MultiField({
		// Order 0 describes the list named "data" and order 1 its elements, each an object named
		// "tpsOrgDeptDTO" as declared on TpsOrgDeptDTO.
		@Field(name = "data", alias = "data", type = "list", order =  0),
		@Field(name = "tpsOrgDeptDTO", alias = "tpsOrgDeptDTO", type = "object", order =  1)})
	private List<TpsOrgDeptDTO> data;

	/**
	 * current
	 */
	@Field(name = "pageIndex", alias = "pageIndex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String pageIndex;

	/**
	 * true成功，false失败
	 */
	@Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String success;

	/**
	 * 失败的错误码
	 */
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errCode;

	/**
	 * true业务异常，false无
	 */
	@Field(name = "bizError", alias = "bizError", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String bizError;

	/**
	 * size
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String pageSize;

	/**
	 * total
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String totalCount;

	/**
	 * 失败的错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String errorMsg;

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	public void setData(List<TpsOrgDeptDTO> data) {
		this.data = data;
	}

	/**
	 * Returns the stored list itself, which is null until set, so check it before iterating.
	 */
	public List<TpsOrgDeptDTO> getData() {
		return this.data;
	}

	public void setPageIndex(String pageIndex) {
		this.pageIndex = pageIndex;
	}

	public String getPageIndex() {
		return this.pageIndex;
	}

	public void setSuccess(String success) {
		this.success = success;
	}

	/**
	 * Returns the flag as text; Boolean.parseBoolean("true") gives true, while null or any other
	 * text gives false.
	 */
	public String getSuccess() {
		return this.success;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setBizError(String bizError) {
		this.bizError = bizError;
	}

	public String getBizError() {
		return this.bizError;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	public String getPageSize() {
		return this.pageSize;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

	/**
	 * Parse before use: Integer.parseInt("20") gives 20, but parseInt(null) throws
	 * NumberFormatException, so check for null first; the same holds for pageIndex and pageSize.
	 */
	public String getTotalCount() {
		return this.totalCount;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	@Override
	public String toString() {
		return "Result{"
				+ "traceId='" + traceId + '\''
				+ "data='" + data + '\''
				+ "pageIndex='" + pageIndex + '\''
				+ "success='" + success + '\''
				+ "errCode='" + errCode + '\''
				+ "bizError='" + bizError + '\''
				+ "pageSize='" + pageSize + '\''
				+ "totalCount='" + totalCount + '\''
				+ "errorMsg='" + errorMsg + '\''
				+ "}";
	}
}
