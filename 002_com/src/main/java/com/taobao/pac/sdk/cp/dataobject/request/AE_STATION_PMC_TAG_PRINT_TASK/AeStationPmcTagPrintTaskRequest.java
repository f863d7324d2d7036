/*
 * Wraps a PmcTagPrintTaskRequest payload as the request body for the AE_STATION_PMC_TAG_PRINT_TASK
 * API. It pairs that body with AeStationPmcTagPrintTaskResponse as the reply type through the
 * generic parameter and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AE_STATION_PMC_TAG_PRINT_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AE_STATION_PMC_TAG_PRINT_TASK.AeStationPmcTagPrintTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AE_STATION_PMC_TAG_PRINT_TASK")
@Field(name = "request", alias = "request", type = "object")
public class AeStationPmcTagPrintTaskRequest extends CpBaseRequest<AeStationPmcTagPrintTaskResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * This is the only payload field. While it is unset, toString prints arg0='null'.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private PmcTagPrintTaskRequest arg0;

	public void setArg0(PmcTagPrintTaskRequest arg0) {
		this.arg0 = arg0;
	}

	public PmcTagPrintTaskRequest getArg0() {
		return this.arg0;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AeStationPmcTagPrintTaskRequest{");

		sb.append("arg0");
		sb.append("='");
		sb.append(arg0);
		sb.append("'}");
		return sb.toString();
	}

	@Override
	public Class<AeStationPmcTagPrintTaskResponse> getResponseClass() {
		return AeStationPmcTagPrintTaskResponse.class;
	}

	@Override
	public String getApi() {
		// This must stay equal to the api value in @MetaData on this class.
		return "AE_STATION_PMC_TAG_PRINT_TASK";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data-object id.
		return null;
	}
}
