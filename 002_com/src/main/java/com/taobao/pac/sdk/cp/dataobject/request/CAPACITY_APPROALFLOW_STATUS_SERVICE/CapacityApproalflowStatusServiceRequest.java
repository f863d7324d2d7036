/*
 * Carries the decision on one approval through the CAPACITY_APPROALFLOW_STATUS_SERVICE API: an
 * application id, an agree flag and a remark. The @MetaData value, getApi and the CpBaseRequest
 * type argument all name the same API and response. getDataObjectId turns applicationId, the field
 * marked bizKeyFlag, into the request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAPACITY_APPROALFLOW_STATUS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAPACITY_APPROALFLOW_STATUS_SERVICE.CapacityApproalflowStatusServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CAPACITY_APPROALFLOW_STATUS_SERVICE")
@Field(name = "request", alias="request",type="object")
public class CapacityApproalflowStatusServiceRequest extends CpBaseRequest<CapacityApproalflowStatusServiceResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 审批单号
	 * 	@type long 
	 * 	@length 20 
	 */
	@Field(name = "applicationId", alias="applicationId",bizKeyFlag=true,type="long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long applicationId;
	/**
	 * 是否同意，同意为1，驳回为2
	 * 	@type int 
	 * 	@length 10 
	 */
	@Field(name = "isAgree", alias="isAgree",type="int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer isAgree;
	/**
	 * 操作备注
	 * 	@type string 
	 * 	@length 1024 
	 */
	@Field(name = "remark", alias="remark",type="string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;

	/**
	 * The field length of 20 declared for applicationId matches the widest decimal text a long can
	 * have, "-9223372036854775808", sign included.
	 */
	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}

	public Long getApplicationId() {
		return applicationId;
	}

	public void setIsAgree(Integer isAgree) {
		this.isAgree = isAgree;
	}

	public Integer getIsAgree() {
		return isAgree;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Fields are appended one after another with no separator, so applicationId 7, isAgree 1 and
	 * remark "ok" give
	 * CapacityApproalflowStatusServiceRequest{applicationId='7'isAgree='1'remark='ok'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("CapacityApproalflowStatusServiceRequest").append("{");
        sb.append("applicationId='").append(applicationId).append('\'');
        sb.append("isAgree='").append(isAgree).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("}");
        return sb.toString();
	}

	@Override
	public Class<CapacityApproalflowStatusServiceResponse> getResponseClass() {
		return CapacityApproalflowStatusServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "CAPACITY_APPROALFLOW_STATUS_SERVICE";
	}

	/**
	 * String concatenation means an id of 7 returns "7", while an unset id returns the
	 * four-character text "null", not a null reference.
	 */
	@Override
	public String getDataObjectId() {
        return "" + applicationId;
	}
}
