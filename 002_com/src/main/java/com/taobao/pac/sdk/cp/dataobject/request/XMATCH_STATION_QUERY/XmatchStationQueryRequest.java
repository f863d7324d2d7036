/*
 * Carries an XMATCH_STATION_QUERY call: a carrier code and a station name, both strings, set by
 * the caller and read back through plain accessors. The overrides bind the request to its API name
 * and its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_STATION_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_STATION_QUERY.XmatchStationQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_STATION_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XmatchStationQueryRequest extends CpBaseRequest<XmatchStationQueryResponse> {

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String cpCode;
	/**
	 * stationName carries bizKeyFlag and is the value getDataObjectId hands back, so the flagged
	 * field and the identifier must change together.
	 */
	@Field(name = "stationName", alias = "stationName", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String stationName;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setStationName(String stationName) {
		this.stationName=stationName;
	}

	public String getStationName() {
		return this.stationName;
	}

	@Override
	public String toString() {
		// Prints both fields back to back as name='value', so a null stationName shows as
		// stationName='null' rather than being left out.
		StringBuilder sb = new StringBuilder();
		sb.append("XmatchStationQueryRequest{");
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("stationName='").append(stationName).append("'");
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<XmatchStationQueryResponse> getResponseClass() {
		return XmatchStationQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "XMATCH_STATION_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// The id is null until setStationName has been called with a value.
		return this.stationName;
	}
}
