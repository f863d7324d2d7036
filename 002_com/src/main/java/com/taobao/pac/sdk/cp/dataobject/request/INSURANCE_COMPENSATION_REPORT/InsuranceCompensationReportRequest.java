/*
 * Wraps one InsuranceCompensationReportReq as the payload of a CpBaseRequest typed to
 * InsuranceCompensationReportResponse, and reports the api name and response class through its
 * overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INSURANCE_COMPENSATION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.INSURANCE_COMPENSATION_REPORT.InsuranceCompensationReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "INSURANCE_COMPENSATION_REPORT")
@Field(alias = "request", name = "request", type = "object")
public class InsuranceCompensationReportRequest extends CpBaseRequest<InsuranceCompensationReportResponse> {

  @Field(alias = "req", name = "req", type = "object")
	private InsuranceCompensationReportReq req;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setReq(InsuranceCompensationReportReq req) {
		this.req=req;
	}

	public InsuranceCompensationReportReq getReq() {
		return this.req;
	}



	@Override
	public String toString() {
		return "InsuranceCompensationReportRequest{" + 
			"req='" + req + '\'' + 
		'}';
	}


	/**
	 * This class must match the type argument given to CpBaseRequest, so the two change together.
	 */
	@Override
	public Class<InsuranceCompensationReportResponse> getResponseClass() {
		return InsuranceCompensationReportResponse.class;
	}

	@Override
	public String getApi() {
		return "INSURANCE_COMPENSATION_REPORT";
	}

	/**
	 * Returns null rather than an identifier taken from req, unlike IntelliVrpServiceRequest,
	 * which returns its requestId.
	 */
	@Override
	public String getDataObjectId() {
		return null ;
	}
}
