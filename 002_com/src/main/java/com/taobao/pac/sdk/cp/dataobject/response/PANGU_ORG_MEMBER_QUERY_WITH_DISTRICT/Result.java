/*
 * Result object of PANGU_ORG_MEMBER_QUERY_WITH_DISTRICT: a list of member records plus status
 * fields (success, business-error flag, error code and message, trace id). Unlike PageResult, it
 * has no total count, page size or page index. PanguOrgMemberQueryWithDistrictResponse holds one
 * instance, and the class-level @Field name result matches that holder's field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_ORG_MEMBER_QUERY_WITH_DISTRICT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PANGU_ORG_MEMBER_QUERY_WITH_DISTRICT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The element type resolves to this package's TpsOrgDeptEmployeeDTO, the district variant with
	 * employee, organisation and permission fields, not the one in the PANGU_ORG_EMPLOYEE_QUERY
	 * package. Order 0 maps the list and order 1 maps its elements.
	 */
	@MultiField({ @Field(name = "data", alias = "data", type = "list", order = 0), @Field(name = "tpsOrgDeptEmployeeDTO", alias = "tpsOrgDeptEmployeeDTO", type = "object", order = 1)})
	private List<TpsOrgDeptEmployeeDTO> data;

	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String traceId;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Boolean success;

	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String errCode;

	@Field(name = "bizError", alias = "bizError", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Boolean bizError;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String errorMsg;

	public void setData(List<TpsOrgDeptEmployeeDTO> data) {
		this.data = data;
	}
	public List<TpsOrgDeptEmployeeDTO> getData() {
		return this.data;
	}
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	public String getTraceId() {
		return this.traceId;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the Boolean wrapper, so it is null when the payload left success unset; unboxing it
	 * directly in a condition then throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}
	public String getErrCode() {
		return this.errCode;
	}
	public void setBizError(Boolean bizError) {
		this.bizError = bizError;
	}
	public Boolean isBizError() {
		return this.bizError;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg() {
		return this.errorMsg;
	}

	@Override
    public String toString() {
        return "Result{" +
				"data='" + data + '\'' +
				"traceId='" + traceId + '\'' +
				"success='" + success + '\'' +
				"errCode='" + errCode + '\'' +
				"bizError='" + bizError + '\'' +
				"errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
