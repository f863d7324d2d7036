/*
 * Wraps one fine-details payload as a request bound to the CP_TO_CASE_PUSH_COMPLAINT_FINE api
 * name, with CpToCasePushComplaintFineResponse as its reply type. Callers build a
 * FineDetailsPushRequest and pass it to the setter. The three overrides then report the api, the
 * response class and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_TO_CASE_PUSH_COMPLAINT_FINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_TO_CASE_PUSH_COMPLAINT_FINE.CpToCasePushComplaintFineResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CP_TO_CASE_PUSH_COMPLAINT_FINE")
@Field(name = "request", alias = "request", type = "object")
public class CpToCasePushComplaintFineRequest extends CpBaseRequest<CpToCasePushComplaintFineResponse> {

	@Field(name = "fineDetailsPushRequest", alias = "fineDetailsPushRequest", type = "object")
	private FineDetailsPushRequest fineDetailsPushRequest;

	/**
	 * The complaint-statistics request uses the same value. Changing it makes Java reject
	 * instances serialized with the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFineDetailsPushRequest(FineDetailsPushRequest fineDetailsPushRequest) {
		this.fineDetailsPushRequest = fineDetailsPushRequest;
	}

	public FineDetailsPushRequest getFineDetailsPushRequest() {
		return this.fineDetailsPushRequest;
	}

	@Override
	public String toString() {
		// The payload's own toString is called here, so the whole nested tree of list and entries
		// is printed.
		return "CpToCasePushComplaintFineRequest{" +
					"fineDetailsPushRequest='" + fineDetailsPushRequest + '\'' +
				'}';
	}

	public Class<CpToCasePushComplaintFineResponse> getResponseClass() {
		return CpToCasePushComplaintFineResponse.class;
	}

	public String getApi() {
		return "CP_TO_CASE_PUSH_COMPLAINT_FINE";
	}

	/**
	 * Always null, since no field of this request supplies an id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
