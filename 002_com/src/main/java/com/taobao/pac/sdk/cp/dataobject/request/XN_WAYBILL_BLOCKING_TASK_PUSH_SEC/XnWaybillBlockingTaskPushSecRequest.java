/*
 * Defines the top-level request for the XN_WAYBILL_BLOCKING_TASK_PUSH_SEC API on top of
 * CpBaseRequest, typed so that its response is XnWaybillBlockingTaskPushSecResponse. It carries
 * the partner appKey, a content digest, the content as a JSON string and the same content as a
 * typed XnWaybillBlockingTaskPushClass. The three overrides at the end tie the object to its API
 * name and response type and report no data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_BLOCKING_TASK_PUSH_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_BLOCKING_TASK_PUSH_SEC.XnWaybillBlockingTaskPushSecResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_WAYBILL_BLOCKING_TASK_PUSH_SEC")
@Field(name = "request", alias = "request", type = "object")
public class XnWaybillBlockingTaskPushSecRequest extends CpBaseRequest<XnWaybillBlockingTaskPushSecResponse> {

    /**
     * 合作伙伴的appKey
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appKey;

    /**
     * 业务内容摘要
     */
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestContentDigest;

    /**
     * 业务实际传输的json字符串
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String requestJsonContent;

    /**
     * API specific class of requestContentClass
     */
    @Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
    private XnWaybillBlockingTaskPushClass requestContentClass;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAppKey(String appKey) {
        this.appKey =  appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    /**
     * The digest is stored as given; nothing here computes it from requestJsonContent or checks
     * that the two agree.
     */
    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest =  requestContentDigest;
    }

    public String getRequestContentDigest() {
        return this.requestContentDigest;
    }

    /**
     * Stored as given, with a declared limit of 1024 characters; this class does not build the
     * JSON from requestContentClass or keep the two in step.
     */
    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent =  requestJsonContent;
    }

    public String getRequestJsonContent() {
        return this.requestJsonContent;
    }

    /**
     * API specific method of requestContentClass
     */
    public void setRequestContentClass(XnWaybillBlockingTaskPushClass requestContentClass) {
        this.requestContentClass =  requestContentClass;
    }

    public XnWaybillBlockingTaskPushClass getRequestContentClass() {
        return this.requestContentClass;
    }

    @Override
    public String toString() {
        // Prints appKey, the full JSON content and the nested content object through its own
        // toString, so the output can be long.
        return new StringBuilder()
        	.append("XnWaybillBlockingTaskPushSecRequest{")
            .append("appKey")
            .append("='")
            .append(this.appKey)
            .append('\'')
            .append("requestContentDigest")
            .append("='")
            .append(this.requestContentDigest)
            .append('\'')
            .append("requestJsonContent")
            .append("='")
            .append(this.requestJsonContent)
            .append('\'')
            .append("requestContentClass")
            .append("='")
            .append(this.requestContentClass)
            .append('\'')
            .append("}")
            .toString();
    }

    @Override
    public Class<XnWaybillBlockingTaskPushSecResponse> getResponseClass() {
        // Matches the type argument passed to CpBaseRequest in the class declaration.
        return XnWaybillBlockingTaskPushSecResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in the @MetaData annotations of this package.
        return "XN_WAYBILL_BLOCKING_TASK_PUSH_SEC";
    }

    @Override
    public String getDataObjectId() {
		// Returns null, so this request supplies no data-object id.
		return null;
    }
}
