/*
 * Request object for the OVERSEA_PICKUP_17_TRACK_CALLBACK api, carrying an event type string and a
 * Callback17trackData payload. It extends CpBaseRequest and overrides three methods that return
 * the api name, the response type OverseaPickup17TrackCallbackResponse and a data-object id. All
 * three return fixed values that do not depend on the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OVERSEA_PICKUP_17_TRACK_CALLBACK.OverseaPickup17TrackCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 运单轨迹推送
 *  request dataObject.
 */
@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class OverseaPickup17TrackCallbackRequest extends CpBaseRequest<OverseaPickup17TrackCallbackResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	// 事件类型
	@Field(name = "event", alias = "event", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String event;

	// 单号数据
	@Field(name = "data", alias = "data", type = "object")
	private Callback17trackData data;

	/**
	 * 设定 event.
	 * @param event event
	 */
	public void setEvent(String event) {
		this.event = event;
	}

	/**
	 * 获取event.
	 * @return event
	 */
	public String getEvent() {
		return this.event;
	}

	/**
	 * 设定 data.
	 * @param data data
	 */
	public void setData(Callback17trackData data) {
		this.data = data;
	}

	/**
	 * 获取data.
	 * @return data
	 */
	public Callback17trackData getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "OverseaPickup17TrackCallbackRequest{" + "event='" + event + '\'' + "data='" + data + '\'' + "}";
	}

	@Override
	public Class<OverseaPickup17TrackCallbackResponse> getResponseClass() {
		// The class returned matches the type argument given to CpBaseRequest in the class
		// declaration.
		return OverseaPickup17TrackCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// This string matches the api value in @MetaData on every class in this package.
		return "OVERSEA_PICKUP_17_TRACK_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// This method always returns null, so no data-object id is supplied for this request.
		return null;
	}
}
