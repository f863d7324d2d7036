/*
 * Builds the request object for the XN_STATION_ANNO_INFO call on top of CpBaseRequest. It carries
 * an app key, a content digest, the content as a JSON string and a typed
 * StationAnnouncementQueryClass body. The three overrides at the end bind it to the API name and
 * to XnStationAnnoInfoResponse as its response type, while the getters and setters only store and
 * return the fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STATION_ANNO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_ANNO_INFO.XnStationAnnoInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="XN_STATION_ANNO_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnStationAnnoInfoRequest extends CpBaseRequest<XnStationAnnoInfoResponse> {
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appKey;

    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestContentDigest;

    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String requestJsonContent;

    @Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
    private StationAnnouncementQueryClass requestContentClass;

    /**
     * Holds the same value as the other request classes shown here, so it does not tell their
     * serialized forms apart.
     */
    private static final long serialVersionUID = -8888888888888888888L;



    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setRequestContentDigest(String requestContentDigest) {
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest() {
        return requestContentDigest;
    }

    public void setRequestJsonContent(String requestJsonContent) {
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent() {
        return requestJsonContent;
    }

    public void setRequestContentClass(StationAnnouncementQueryClass requestContentClass) {
        this.requestContentClass = requestContentClass;
    }

    public StationAnnouncementQueryClass getRequestContentClass() {
        return requestContentClass;
    }

    /**
     * Null fields, including an unset requestContentClass, print as the text null, and the nested
     * object prints through its own toString.
     */
    public String toString(){
        return "XnStationAnnoInfoRequest{" +
                "appKey='" + appKey + '\'' +
                "requestContentDigest='" + requestContentDigest + '\'' +
                "requestJsonContent='" + requestJsonContent + '\'' +
                "requestContentClass='" + requestContentClass + "'" +
                '}';
    }

    @Override
    public Class<XnStationAnnoInfoResponse> getResponseClass() {
        return XnStationAnnoInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_STATION_ANNO_INFO";
    }

    /**
     * Returns null, so this request names no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
