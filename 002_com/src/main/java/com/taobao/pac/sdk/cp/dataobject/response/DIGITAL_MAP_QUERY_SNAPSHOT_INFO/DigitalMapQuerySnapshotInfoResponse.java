/*
 * Carries the reply for the DIGITAL_MAP_QUERY_SNAPSHOT_INFO api: the inherited base response plus
 * one nested MapResult from the same package. That MapResult's data field holds the FileInfo, so
 * callers read file details through getMapResult().getData().
 */
package com.taobao.pac.sdk.cp.dataobject.response.DIGITAL_MAP_QUERY_SNAPSHOT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DIGITAL_MAP_QUERY_SNAPSHOT_INFO")
@Field(name = "response", alias = "response", type = "object")
public class DigitalMapQuerySnapshotInfoResponse extends CpBaseResponse {

	@Field(name = "mapResult", alias = "mapResult", type = "object")
	private MapResult mapResult;

	public void setMapResult(MapResult mapResult) {
		this.mapResult = mapResult;
	}

	public MapResult getMapResult() {
		return this.mapResult;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// A null mapResult prints as mapResult='null'.
		return "DigitalMapQuerySnapshotInfoResponse{" + "mapResult='" + mapResult + "'" + "}";
	}
}
