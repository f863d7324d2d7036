/*
 * Carries the inputs of an XN_DELIVERY_MERGE_REPORT call: an app key, a content digest and a JSON
 * content string. It uses the same field layout and length hints, 64, 512 and 2048, as the
 * merge-add request, but a different API name and response type. getResponseClass returns
 * XnDeliveryMergeReportResponse, matching the CpBaseRequest type parameter, and getApi returns the
 * name also given on the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_DELIVERY_MERGE_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_DELIVERY_MERGE_REPORT.XnDeliveryMergeReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Pac请求参数：XnDeliveryMergeReportRequest
 * 
 */
@MetaData(api = "XN_DELIVERY_MERGE_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class XnDeliveryMergeReportRequest extends CpBaseRequest<XnDeliveryMergeReportResponse>{
	
	/** 对应的消息对象的AppKey */
	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appKey;
	
	/** 消息内容摘要 */
	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String requestContentDigest;
	
	/** 消息内容 */
	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String requestJsonContent;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return this.appKey;
	}
	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}
	public String getRequestContentDigest() {
		return this.requestContentDigest;
	}
	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}
	public String getRequestJsonContent() {
		return this.requestJsonContent;
	}
	
	@Override
	public Class<XnDeliveryMergeReportResponse> getResponseClass() {
		return XnDeliveryMergeReportResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_DELIVERY_MERGE_REPORT";
	}

	@Override
    public String getDataObjectId() {
        // Always null here, so no data object id accompanies this request.
        return null;
    }

	@Override
	public String toString() {
		// Lists the three fields in declaration order; null fields print as the text null rather
		// than failing.
		return "XnDeliveryMergeReportRequest{" +
				"appKey='" + appKey + '\'' +
				"requestContentDigest='" + requestContentDigest + '\'' +
				"requestJsonContent='" + requestJsonContent + '\'' +
				'}';
	}
}
