/*
 * Wraps a ComplaintStatisticsPushRequest as the request for the
 * CP_TO_CASE_PUSH_COMPLAINT_RELATED_MARKET_STATISTICS api, with
 * CpToCasePushComplaintRelatedMarketStatisticsResponse as the reply type. It has the same
 * structure as the complaint-fine request: one payload field with a setter and getter, plus
 * overrides naming the api, the response class and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_TO_CASE_PUSH_COMPLAINT_RELATED_MARKET_STATISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_TO_CASE_PUSH_COMPLAINT_RELATED_MARKET_STATISTICS.CpToCasePushComplaintRelatedMarketStatisticsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CP_TO_CASE_PUSH_COMPLAINT_RELATED_MARKET_STATISTICS")
@Field(name = "request", alias = "request", type = "object")
public class CpToCasePushComplaintRelatedMarketStatisticsRequest extends CpBaseRequest<CpToCasePushComplaintRelatedMarketStatisticsResponse> {

	@Field(name = "complaintStatisticsPushRequest", alias = "complaintStatisticsPushRequest", type = "object")
	private ComplaintStatisticsPushRequest complaintStatisticsPushRequest;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setComplaintStatisticsPushRequest(ComplaintStatisticsPushRequest complaintStatisticsPushRequest) {
		this.complaintStatisticsPushRequest = complaintStatisticsPushRequest;
	}

	public ComplaintStatisticsPushRequest getComplaintStatisticsPushRequest() {
		return this.complaintStatisticsPushRequest;
	}

	@Override
	public String toString() {
		return "CpToCasePushComplaintRelatedMarketStatisticsRequest{" +
					"complaintStatisticsPushRequest='" + complaintStatisticsPushRequest + '\'' +
				'}';
	}

	/**
	 * Must agree with the generic argument given to CpBaseRequest, since the return type is Class
	 * of that same response.
	 */
	public Class<CpToCasePushComplaintRelatedMarketStatisticsResponse> getResponseClass() {
		return CpToCasePushComplaintRelatedMarketStatisticsResponse.class;
	}

	public String getApi() {
		return "CP_TO_CASE_PUSH_COMPLAINT_RELATED_MARKET_STATISTICS";
	}

	/**
	 * Returns null in every case, as no field here carries an id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
