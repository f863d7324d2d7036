/*
 * Top-level request for the TRACEPUSH_RONGCHUAN API: it carries the list of TracesElement objects
 * and, through its CpBaseRequest overrides, reports the API name and the response class
 * TracepushRongchuanResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACEPUSH_RONGCHUAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACEPUSH_RONGCHUAN.TracepushRongchuanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 物流轨迹推送API
 */
@MetaData(api = "TRACEPUSH_RONGCHUAN")
@Field(name = "request", alias = "request", type = "object")
public class TracepushRongchuanRequest extends CpBaseRequest<TracepushRongchuanResponse> {

	/**
	 * 物流轨迹列表
	 */
	@MultiField({
  @Field(name = "tracesList", alias = "tracesList", type = "list", order = 0),
  @Field(name = "tracesElement", alias = "tracesElement", type = "object", order = 1)
			})
	private List<TracesElement> tracesList;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTracesList(List<TracesElement> tracesList) {
		this.tracesList = tracesList;
	}

	public List<TracesElement> getTracesList() {
		return this.tracesList;
	}

	@Override
	public String toString() {
		return "TracepushRongchuanRequest{"
				+ "tracesList='" + tracesList + "'"
				+ "}";
	}

	@Override
	public Class<TracepushRongchuanResponse> getResponseClass() {
		return TracepushRongchuanResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same name as the @MetaData api attribute on this and the nested classes, so
		// the two must change together.
		return "TRACEPUSH_RONGCHUAN";
	}

	@Override
	public String getDataObjectId() {
		// Returns null for every instance; no ID is derived from tracesList.
		return null;
	}
}
