/*
 * Wraps this package's QueryRequest, which in turn nests a RecordRequest, as the payload of the
 * IOTV_MIRROR_GET_RECORD_INFOS call. getApi and getResponseClass return constants that bind the
 * call name to IotvMirrorGetRecordInfosResponse. The caller supplies the payload through
 * setRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_GET_RECORD_INFOS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_GET_RECORD_INFOS.IotvMirrorGetRecordInfosResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP服务入参定义
 */
@MetaData(api = "IOTV_MIRROR_GET_RECORD_INFOS")
@Field(name = "request", alias = "request", type = "object")
public class IotvMirrorGetRecordInfosRequest extends CpBaseRequest<IotvMirrorGetRecordInfosResponse> {

	/**
	 * This refers to the QueryRequest of this package, not the class with the same simple name
	 * used for the events call.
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
		return "IotvMirrorGetRecordInfosRequest{" +
			"request='" + request + '\'' +
			"}";
	}

	/**
	 * 对应的响应类
	 */
	@Override
	public Class<IotvMirrorGetRecordInfosResponse> getResponseClass() {
		return IotvMirrorGetRecordInfosResponse.class;
	}

	/**
	 * 返回CP服务名
	 */
	@Override
	public String getApi() {
		return "IOTV_MIRROR_GET_RECORD_INFOS";
	}
	/**
	 * 业务主键，对应到API的BizKeyFlag标
	 */
	@Override
	public String getDataObjectId() {
		// This returns null, and no key is read from the nested RecordRequest here.
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
