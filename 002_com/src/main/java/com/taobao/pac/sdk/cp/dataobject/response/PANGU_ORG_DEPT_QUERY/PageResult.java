/*
 * Wraps the business result of the PANGU_ORG_DEPT_QUERY call: one Data record, success and
 * business-error flags, error code and message, paging numbers and a trace id.
 * PanguOrgDeptQueryResponse holds an instance of this class in its result field, and this class
 * holds the Data. Numbers and flags use wrapper types, so a field that is never set stays null
 * rather than taking 0 or false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_DEPT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Named "result" to match the field of that name in PanguOrgDeptQueryResponse.
 */
@MetaData(api = "PANGU_ORG_DEPT_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class PageResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 返回的数据
	 */
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

	/**
	 * 失败的错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	/**
	 * 总数量
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalCount;

	/**
	 * 分页,每页显示数量
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;

	/**
	 * true业务异常，false无
	 */
	@Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean bizError;

	/**
	 * 错误code
	 */
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errCode;

	/**
	 * true成功，false失败
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * 分页，当前第几页
	 */
	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageIndex;

	/**
	 * 链路跟踪Id
	 */
	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String traceId;

	/**
	 * Holds a single Data object, not a list, even though totalCount and the paging fields sit
	 * beside it.
	 */
	public void setData(Data data) {
		this.data = data;
	}

	public Data getData() {
		return this.data;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	/**
	 * totalCount, pageSize and pageIndex are only stored here; nothing in this class checks them
	 * against each other or against the data held.
	 */
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getTotalCount() {
		return this.totalCount;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setBizError(Boolean bizError) {
		this.bizError = bizError;
	}

	/**
	 * Returns the Boolean as stored, so if (r.isBizError()) throws NullPointerException when the
	 * flag was never set; Boolean.TRUE.equals(r.isBizError()) gives false in that case instead.
	 */
	public Boolean isBizError() {
		return this.bizError;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Same null rule as isBizError: an unset success flag returns null, not false.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageIndex() {
		return this.pageIndex;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}

	@Override
	public String toString() {
		return "PageResult{"
				+ "data='" + data + '\''
				+ "errorMsg='" + errorMsg + '\''
				+ "totalCount='" + totalCount + '\''
				+ "pageSize='" + pageSize + '\''
				+ "bizError='" + bizError + '\''
				+ "errCode='" + errCode + '\''
				+ "success='" + success + '\''
				+ "pageIndex='" + pageIndex + '\''
				+ "traceId='" + traceId + '\''
				+ "}";
	}
}
