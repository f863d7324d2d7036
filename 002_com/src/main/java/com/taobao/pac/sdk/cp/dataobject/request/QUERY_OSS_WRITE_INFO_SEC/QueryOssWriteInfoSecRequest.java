/*
 * Builds a QUERY_OSS_WRITE_INFO_SEC request from four inputs: an app key, a digest, the business
 * object as JSON text and the same object as a QueryOssWriteInfoSecClass bean. The overrides
 * report QueryOssWriteInfoSecResponse as the response class, give the api string and supply no
 * data object id. Setters only store values, so filling the fields and keeping the JSON, bean and
 * digest consistent is left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_OSS_WRITE_INFO_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_OSS_WRITE_INFO_SEC.QueryOssWriteInfoSecResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * OSS上传文件交换凭证信息(查询请求)
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(
		api = "QUERY_OSS_WRITE_INFO_SEC"
)
public class QueryOssWriteInfoSecRequest extends CpBaseRequest<QueryOssWriteInfoSecResponse> {
	/**
	 * 客户唯一标识
	 */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appKey;
	/**
	 * 数字摘要
	 */
	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String requestContentDigest;
	/**
	 * 业务对象
	 */
	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String requestJsonContent;
	/**
	 * 业务对象的bean结构
	 */
	@Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
	private QueryOssWriteInfoSecClass requestContentClass;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * appKey has a declared length of 64 and is stored unchecked; null is accepted.
	 */
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return appKey;
	}

	/**
	 * Nothing here computes the digest from requestJsonContent; whatever is set is stored as is.
	 */
	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}

	public String getRequestContentDigest() {
		return requestContentDigest;
	}

	/**
	 * requestJsonContent has a declared length of 1024, larger than the 64 given to the other
	 * string fields of this request.
	 */
	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent() {
		return requestJsonContent;
	}

	/**
	 * Holds the bean form of the business object; it is stored apart from requestJsonContent, and
	 * setting one does not update the other.
	 */
	public void setRequestContentClass(QueryOssWriteInfoSecClass requestContentClass) {
		this.requestContentClass = requestContentClass;
	}

	public QueryOssWriteInfoSecClass getRequestContentClass() {
		return requestContentClass;
	}

	@Override
	public String toString() {
		return "QueryOssWriteInfoSecRequest{" +
		"appKey='" + appKey + '\'' +
		"requestContentDigest='" + requestContentDigest + '\'' +
		"requestJsonContent='" + requestJsonContent + '\'' +
		"requestContentClass='" + requestContentClass + '\'' +
		'}';
	}

	@Override
	public Class<QueryOssWriteInfoSecResponse> getResponseClass() {
		return QueryOssWriteInfoSecResponse.class;
	}

	@Override
	public String getApi() {
		return "QUERY_OSS_WRITE_INFO_SEC";
	}

	@Override
	public String getDataObjectId() {
		// Returns null; the nested bean's source, though marked bizKeyFlag, is not used as the id
		// here.
		return null;
	}
}
