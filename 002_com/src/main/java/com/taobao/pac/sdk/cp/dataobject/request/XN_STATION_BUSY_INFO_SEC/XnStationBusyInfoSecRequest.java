/*
 * Builds the outgoing request for XN_STATION_BUSY_INFO_SEC on top of CpBaseRequest, typed with
 * XnStationBusyInfoSecResponse as the reply type. It carries an app key, a content digest, the
 * content as a JSON string and the same content as a StationBusyQueryClass object. The three
 * overrides tie the request to its response class and its API name, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_STATION_BUSY_INFO_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSY_INFO_SEC.XnStationBusyInfoSecResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_STATION_BUSY_INFO_SEC")
@Field(name = "request", alias = "request", type = "object")
public class XnStationBusyInfoSecRequest extends CpBaseRequest<XnStationBusyInfoSecResponse> {

    /**
     * Each annotation declares a name, an alias, a type and a field length for the schema; the key
     * is declared at 64 characters.
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appKey;
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestContentDigest;
    //请求内容的JSON
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String requestJsonContent;
    //请求内容
    @Field(name = "requestContentClass", alias = "requestContentClass", type = "object")
    private StationBusyQueryClass requestContentClass;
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

    public void setRequestContentClass(StationBusyQueryClass requestContentClass) {
        this.requestContentClass = requestContentClass;
    }


    public StationBusyQueryClass getRequestContentClass() {
        return requestContentClass;
    }


    /**
     * Values are joined with no separator between fields, and the nested object prints through its
     * own toString.
     */
    public String toString() {
        return "XnStationBusyInfoSecRequest{" +
                "appKey='" + appKey + '\'' +
                "requestContentDigest='" + requestContentDigest + '\'' +
                "requestJsonContent='" + requestJsonContent + '\'' +
                "requestContentClass='" + requestContentClass + '\'' +
                "}";
    }

    @Override
    public Class<XnStationBusyInfoSecResponse> getResponseClass() {
        // Gives the class literal that matches the generic parameter passed to CpBaseRequest.
        return XnStationBusyInfoSecResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in the @MetaData annotations on this class and on
        // StationBusyQueryClass.
        return "XN_STATION_BUSY_INFO_SEC";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null; no id is taken from the request content.
        return null;
    }

}
