/*
 * Carries the data for a CAPACITY_WORKER_DIMISS_SERVICE call: an enterprise id, a departure date
 * and a creator id, each tagged with @Field metadata giving its alias, type and field length.
 * Callers fill it through setters. The overrides of getApi, getResponseClass and getDataObjectId
 * supply the base request with the API name, the paired response type and an object id built from
 * enterpriseId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAPACITY_WORKER_DIMISS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAPACITY_WORKER_DIMISS_SERVICE.CapacityWorkerDimissServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 离职的服务请求
 */
@MetaData(api = "CAPACITY_WORKER_DIMISS_SERVICE")
@Field(alias = "request", name = "request", type = "object")
public class CapacityWorkerDimissServiceRequest extends CpBaseRequest<CapacityWorkerDimissServiceResponse> {

	/**
	 * This is the only field here with bizKeyFlag set, and getDataObjectId derives the object id
	 * from it.
	 */
	@Field(atomicSchema = @Field.Atomic(fieldLength = "20"), bizKeyFlag = true, alias = "enterpriseId", name = "enterpriseId", type = "long")
	private Long enterpriseId;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "-1"), alias = "departureTime", name = "departureTime", type = "date")
	private Date departureTime;

	@Field(atomicSchema = @Field.Atomic(fieldLength = "20"), alias = "creatorId", name = "creatorId", type = "long")
	private Long creatorId;

	/**
	 * The same serialVersionUID value is used by every request class in this document.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public Long getEnterpriseId() {
		return this.enterpriseId;
	}

	public void setDepartureTime(Date departureTime) {
		this.departureTime = departureTime;
	}

	public Date getDepartureTime() {
		return this.departureTime;
	}

	public void setCreatorId(Long creatorId) {
		this.creatorId = creatorId;
	}

	public Long getCreatorId() {
		return this.creatorId;
	}

	@Override
	public String toString() {
		return "CapacityWorkerDimissServiceRequest{" + "enterpriseId='" + enterpriseId + '\'' + "departureTime='"
				+ departureTime + '\'' + "creatorId='" + creatorId + "'}";
	}

	@Override
	public Class<CapacityWorkerDimissServiceResponse> getResponseClass() {
		return CapacityWorkerDimissServiceResponse.class;
	}

	@Override
	public String getApi() {
		return "CAPACITY_WORKER_DIMISS_SERVICE";
	}

	@Override
	public String getDataObjectId() {
		// String concatenation turns a null enterpriseId into the text "null" instead of null, and
		// 1024 into "1024".
		return "" + enterpriseId;
	}
}
