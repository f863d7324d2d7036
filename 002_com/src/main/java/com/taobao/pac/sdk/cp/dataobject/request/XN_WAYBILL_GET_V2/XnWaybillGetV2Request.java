/*
 * Wraps the waybill payload as the outgoing request object for CpBaseRequest. It adds a digest
 * string, an app key and a JSON content string alongside the nested XnWaybillGetRequest. The three
 * overrides fill in what the base type declares: the response class bound by the generic
 * parameter, the api name and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_GET_V2.XnWaybillGetV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_WAYBILL_GET_V2")
@Field(name = "request",alias = "request",type = "object")
public class XnWaybillGetV2Request extends CpBaseRequest<XnWaybillGetV2Response> {
    /**
     * The digest and the JSON content are independent strings, and nothing in this class computes
     * one from the other or from the nested request.
     */
    @Field(name = "requestContentDigest",alias = "requestContentDigest",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String requestContentDigest;

    @Field(name = "appKey",alias = "appKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String appKey;

    @Field(name = "requestJsonContent",alias = "requestJsonContent",type = "string",atomicSchema = @Field.Atomic(fieldLength = "4068"))
    private String requestJsonContent;

    @Field(name = "request",alias = "request",type = "object")
    private XnWaybillGetRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest() {
        return requestContentDigest;
    }



    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }



    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent() {
        return requestJsonContent;
    }



    public void setRequest(XnWaybillGetRequest request) {
        this.request = request;
    }

    public XnWaybillGetRequest getRequest() {
        return request;
    }



    @Override
    public String toString() {
        return "XnWaybillGetV2Request{" +
                "requestContentDigest='" + requestContentDigest + '\'' +
                "appKey='" + appKey + '\'' +
                "requestJsonContent='" + requestJsonContent + '\'' +
                "request='" + request + '\'' +
                '}';
    }

    @Override
    public Class<XnWaybillGetV2Response> getResponseClass() {
        // Returns the same type given as the generic argument to CpBaseRequest, so the two must
        // change together.
        return XnWaybillGetV2Response.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotations of this class and of the payload
        // types.
        return "XN_WAYBILL_GET_V2";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, so no data object id is supplied for this api.
        return null;
    }

}
