/*
 * Wraps a GeneralRequest as the payload of the IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT call, and
 * is typed through CpBaseRequest on IotvMirrorQueryDownloadRecordResultResponse. The caller sets
 * the payload with setRequest. getApi and getResponseClass return constants naming the call and
 * its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT.IotvMirrorQueryDownloadRecordResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP服务入参定义
 */
@MetaData(api = "IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class IotvMirrorQueryDownloadRecordResultRequest extends CpBaseRequest<IotvMirrorQueryDownloadRecordResultResponse> {

	/**
	 * This stays null until setRequest runs, and toString then shows request='null'.
	 */
	@Field(name = "request", alias = "request", type = "object")
	private GeneralRequest request;

	public void setRequest(GeneralRequest request) {
		this.request = request;
	}
	public GeneralRequest getRequest() {
		return this.request;
	}

	@java.lang.Override
	public java.lang.String toString() {
		return "IotvMirrorQueryDownloadRecordResultRequest{" +
			"request='" + request + '\'' +
			"}";
	}

	/**
	 * 对应的响应类
	 */
	@Override
	public Class<IotvMirrorQueryDownloadRecordResultResponse> getResponseClass() {
		return IotvMirrorQueryDownloadRecordResultResponse.class;
	}

	/**
	 * 返回CP服务名
	 */
	@Override
	public String getApi() {
		return "IOTV_MIRROR_QUERY_DOWNLOAD_RECORD_RESULT";
	}
	/**
	 * 业务主键，对应到API的BizKeyFlag标
	 */
	@Override
	public String getDataObjectId() {
		// This returns null, and the bizKeyFlag-marked data of GeneralRequest is not read here.
		return null;
	}

	/**
	 * This uses the same fixed serialVersionUID value as the other request wrappers in these
	 * packages.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

}
