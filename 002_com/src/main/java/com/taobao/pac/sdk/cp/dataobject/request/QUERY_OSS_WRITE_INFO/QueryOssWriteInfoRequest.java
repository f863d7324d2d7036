/*
 * Builds a QUERY_OSS_WRITE_INFO request whose only input is the source string, and reports
 * QueryOssWriteInfoResponse as its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_OSS_WRITE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_OSS_WRITE_INFO.QueryOssWriteInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * OSS上传文件交换凭证信息(查询请求)
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(
		api = "QUERY_OSS_WRITE_INFO"
)
public class QueryOssWriteInfoRequest extends CpBaseRequest<QueryOssWriteInfoResponse> {
	/**
	 * 来源类型
	 */
	@Field(name = "source",alias = "source", type="string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String source;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return source;
	}

	@Override
	public String toString() {
		return "QueryOssWriteInfoRequest{" +
		"source='" + source + '\'' +
		'}';
	}

	@Override
	public Class<QueryOssWriteInfoResponse> getResponseClass() {
		return QueryOssWriteInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_OSS_WRITE_INFO";
	}

	@Override
	public String getDataObjectId() {
		// Returns source as the data object id; it is null until setSource is called.
		return source;
	}
}
