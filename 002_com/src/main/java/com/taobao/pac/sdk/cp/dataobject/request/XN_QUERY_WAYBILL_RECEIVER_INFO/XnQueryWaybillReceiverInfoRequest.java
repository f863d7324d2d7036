/*
 * Wraps an XN_QUERY_WAYBILL_RECEIVER_INFO call whose payload travels as a ready-made JSON string,
 * together with a partner app key and a signature of that content. Nothing in this class builds or
 * parses the JSON, and nothing computes or checks its digest. Callers fill all three fields
 * through the setters. getApi and getResponseClass name the call and the class that its reply maps
 * to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_WAYBILL_RECEIVER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_WAYBILL_RECEIVER_INFO.XnQueryWaybillReceiverInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="XN_QUERY_WAYBILL_RECEIVER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnQueryWaybillReceiverInfoRequest extends CpBaseRequest<XnQueryWaybillReceiverInfoResponse> {

    /**
     * 请求对象json串
     */
    @Field(name="requestJsonContent", alias="requestJsonContent", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
    private String requestJsonContent;
    /**
     * 合作伙伴的appkey
     */
    @Field(name="appKey", alias="appKey", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String appKey;
    /**
     * 请求内容签名
     */
    @Field(name="requestContentDigest", alias="requestContentDigest", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String requestContentDigest;

    /**
     * Uses the same fixed serial version as the other request classes shown. Because of this, the
     * serialized form does not depend on a value computed by the compiler.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }
    /**
     * Stores the digest as given. Nothing here derives the digest from requestJsonContent or
     * compares the two, so whether they match depends only on what the caller passes.
     */
    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest() {
        return this.requestContentDigest;
    }

    @Override
    public String toString() {
        // Writes the JSON content and the digest out in full, with the fields run together. For
        // example: requestJsonContent='{}'appKey='k'requestContentDigest='d'.
        return "XnQueryWaybillReceiverInfoRequest{" +
                "requestJsonContent='" + requestJsonContent + '\'' + 
                "appKey='" + appKey + '\'' + 
                "requestContentDigest='" + requestContentDigest + '\'' + 
                "}";
    }

    @Override
    public Class<XnQueryWaybillReceiverInfoResponse>  getResponseClass() {
        return XnQueryWaybillReceiverInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_QUERY_WAYBILL_RECEIVER_INFO";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
