/*
 * Wraps a QueryRequest as the payload of the IOTV_MIRROR_GET_EVENTS_BY_CONTAINER_ID call, and
 * extends CpBaseRequest typed on its response class. The caller sets the payload through
 * setRequest. getApi and getResponseClass return fixed values that pair this request with its
 * response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_GET_EVENTS_BY_CONTAINER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_GET_EVENTS_BY_CONTAINER_ID.IotvMirrorGetEventsByContainerIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP服务入参定义
 */
@MetaData(api = "IOTV_MIRROR_GET_EVENTS_BY_CONTAINER_ID")
@Field(name = "request", alias = "request", type = "object")
public class IotvMirrorGetEventsByContainerIdRequest extends CpBaseRequest<IotvMirrorGetEventsByContainerIdResponse> {

	/**
	 * This is the only payload field. It stays null until setRequest is called, and toString then
	 * prints request='null'.
	 */
	@Field(name = "request", alias = "request", type = "object")
	private QueryRequest request;

	public void setRequest(QueryRequest request) {
		this.request = request;
	}
	public QueryRequest getRequest() {
		return this.request;
	}

	@java.lang.Override
	public java.lang.String toString() {
		return "IotvMirrorGetEventsByContainerIdRequest{" +
			"request='" + request + '\'' +
			"}";
	}

	/**
	 * 对应的响应类
	 */
	@Override
	public Class<IotvMirrorGetEventsByContainerIdResponse> getResponseClass() {
		return IotvMirrorGetEventsByContainerIdResponse.class;
	}

	/**
	 * 返回CP服务名
	 */
	@Override
	public String getApi() {
		return "IOTV_MIRROR_GET_EVENTS_BY_CONTAINER_ID";
	}
	/**
	 * 业务主键，对应到API的BizKeyFlag标
	 */
	@Override
	public String getDataObjectId() {
		// This always returns null, so this wrapper supplies no business key of its own.
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
