/*
 * Holds one page of the employee query result: a list of employee department records, paging
 * counters (total count, page size, page index) and status fields (success, business-error flag,
 * error code and message, trace id). The class-level @MetaData and @Field bind it to the result
 * object of the PANGU_ORG_EMPLOYEE_QUERY response. Each field's @Field gives the name the mapping
 * uses. PanguOrgEmployeeQueryResponse holds one instance in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_EMPLOYEE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PANGU_ORG_EMPLOYEE_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class PageResult implements Serializable {
	/**
	 * Fixes the serialization version, so serialized instances stay readable while this value is
	 * unchanged; changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "tpsOrgDeptEmployeeDTO", alias = "tpsOrgDeptEmployeeDTO", type = "object", order = 1)})
	private List<TpsOrgDeptEmployeeDTO> data;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String errorMsg;

	/**
	 * Wrapper types such as Integer and Boolean let an absent value stay null, so callers must
	 * check before unboxing; every getter returns null for a field never set.
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Integer totalCount;

	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Integer pageSize;

	@Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Boolean bizError;

	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String errCode;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Boolean success;

	@Field(name = "pageIndex", alias = "pageIndex", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Integer pageIndex;

	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String traceId;

	public void setData(List<TpsOrgDeptEmployeeDTO> data) {
		this.data = data;
	}
	public List<TpsOrgDeptEmployeeDTO> getData() {
		return this.data;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}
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
        // Joins every field as name='value' with no separator between entries. The list prints
        // through List.toString, which calls each element's toString; for example, totalCount 5
        // and pageSize 20 give ...totalCount='5'pageSize='20'...
        return "PageResult{" +
				"data='" + data + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"totalCount='" + totalCount + '\'' +
				"pageSize='" + pageSize + '\'' +
				"bizError='" + bizError + '\'' +
				"errCode='" + errCode + '\'' +
				"success='" + success + '\'' +
				"pageIndex='" + pageIndex + '\'' +
				"traceId='" + traceId + '\'' +
                '}';
    }
}
