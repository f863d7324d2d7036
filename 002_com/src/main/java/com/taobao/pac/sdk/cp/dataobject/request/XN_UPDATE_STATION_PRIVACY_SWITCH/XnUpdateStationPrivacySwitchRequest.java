/*
 * Carries the XN_UPDATE_STATION_PRIVACY_SWITCH call as a bean on CpBaseRequest, holding an app
 * key, a JSON body as a string and a digest of that body. Callers set the three strings. The
 * overrides then tell the base type which response class to expect and which API name to use, with
 * no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_UPDATE_STATION_PRIVACY_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_UPDATE_STATION_PRIVACY_SWITCH.XnUpdateStationPrivacySwitchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "XN_UPDATE_STATION_PRIVACY_SWITCH"
)

@Field(name = "request", alias = "request", type = "object")
public class XnUpdateStationPrivacySwitchRequest extends CpBaseRequest<XnUpdateStationPrivacySwitchResponse>{

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Atomic(fieldLength = "64")) 
    private String appKey;

    /**
     * The digest field allows 512 characters and the JSON body 2048, wider than the 64 given to
     * appKey. The body and its digest are stored independently, so setting one does not update the
     * other.
     */
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Atomic(fieldLength = "512")) 
    private String requestContentDigest;

    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Atomic(fieldLength = "2048")) 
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

    public String toString() {
        return "XnUpdateStationPrivacySwitchRequest{" +
            "appKey='" + appKey + '\'' +
 			"requestContentDigest='" + requestContentDigest + '\'' +
 			"requestJsonContent='" + requestJsonContent + '\'' +
        "}";
    }

    @Override
    public Class<XnUpdateStationPrivacySwitchResponse> getResponseClass() {
        return XnUpdateStationPrivacySwitchResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_UPDATE_STATION_PRIVACY_SWITCH";
    }
    
    @Override
    public String getDataObjectId() {
        return null;
    }  

}
