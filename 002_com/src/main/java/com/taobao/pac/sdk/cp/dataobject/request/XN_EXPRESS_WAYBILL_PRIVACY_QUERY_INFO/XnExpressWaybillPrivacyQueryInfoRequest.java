/*
 * Builds the XN_EXPRESS_WAYBILL_PRIVACY_QUERY_INFO request from a nested
 * XnExpressPrivacyWaybillQueryClass plus top-level app key, content digest and JSON content
 * strings. It extends CpBaseRequest with XnExpressWaybillPrivacyQueryInfoResponse as its type
 * parameter, so getResponseClass names the reply type. getApi returns the same name as @MetaData,
 * and getDataObjectId returns null. Nothing here fills in or checks the digest or the JSON content
 * against the nested object; both are stored exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_EXPRESS_WAYBILL_PRIVACY_QUERY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_WAYBILL_PRIVACY_QUERY_INFO.XnExpressWaybillPrivacyQueryInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "XN_EXPRESS_WAYBILL_PRIVACY_QUERY_INFO"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class XnExpressWaybillPrivacyQueryInfoRequest extends CpBaseRequest<XnExpressWaybillPrivacyQueryInfoResponse> {

    @Field(
        name = "requestContentClass",
        alias = "requestContentClass",
        type = "object"
    )
    private XnExpressPrivacyWaybillQueryClass requestContentClass;
    @Field(
        name = "appKey",
        alias = "appKey",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String appKey;
    /**
     * Declared lengths grow from 64 for the app key to 128 for the digest and 1024 for the JSON
     * content.
     */
    @Field(
        name = "requestContentDigest",
        alias = "requestContentDigest",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "128"
        )
    )
    private String requestContentDigest;
    @Field(
        name = "requestJsonContent",
        alias = "requestJsonContent",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "1024"
        )
    )
    private String requestJsonContent;

    /**
     * Fixed version id; XnExpressUpdateMiniRequest uses the same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestContentClass(XnExpressPrivacyWaybillQueryClass requestContentClass) {
        this.requestContentClass = requestContentClass;
    }

    public XnExpressPrivacyWaybillQueryClass getRequestContentClass() {
        return this.requestContentClass;
    }

    public void setAppKey(String appKey){
        this.appKey=appKey;
    }
    public String getAppKey(){
        return this.appKey;
    }
    public void setRequestContentDigest(String requestContentDigest){
        this.requestContentDigest=requestContentDigest;
    }
    public String getRequestContentDigest(){
        return this.requestContentDigest;
    }
    public void setRequestJsonContent(String requestJsonContent){
        this.requestJsonContent=requestJsonContent;
    }
    public String getRequestJsonContent(){
        return this.requestJsonContent;
    }

    @Override
    public String toString() {
        // Prints the nested object through its own toString, and any null field as null.
        return "XnExpressWaybillPrivacyQueryInfoRequest{" +
                "requestContentClass='" + requestContentClass + '\'' +
                "appKey='" + appKey + '\'' +
                "requestContentDigest='" + requestContentDigest + '\'' +
                "requestJsonContent='" + requestJsonContent + '\'' +
                "}";
    }

    @Override
    public Class<XnExpressWaybillPrivacyQueryInfoResponse> getResponseClass() {
        return XnExpressWaybillPrivacyQueryInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_EXPRESS_WAYBILL_PRIVACY_QUERY_INFO";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
