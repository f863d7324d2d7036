/*
 * Request for LINK_SDK_PACK made of two nested parts: a SystemParam carrying the caller identity
 * and a SdkPackLinkRequest carrying the packing details. Both are set by callers. getResponseClass
 * and getApi bind the request to LinkSdkPackResponse and to the name in @MetaData, and no data
 * object id is offered.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_SDK_PACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_SDK_PACK.LinkSdkPackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_SDK_PACK")
@Field(name="request", alias="request", type="object")
public class LinkSdkPackRequest extends CpBaseRequest<LinkSdkPackResponse> {

    /**
     * SystemParam resolves to the class in this LINK_SDK_PACK package, since no import names the
     * one of LINK_REPLACE_SUBSCRIPTION.
     */
    @Field(name="systemParam", alias="systemParam", type="object")
    private SystemParam systemParam;

    @Field(name="sdkPackRequest", alias="sdkPackRequest", type="object")
    private SdkPackLinkRequest sdkPackRequest;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSystemParam(SystemParam systemParam) {
        this.systemParam = systemParam;
    }

    public  SystemParam getSystemParam() {
        return this.systemParam;
    }
    public void setSdkPackRequest(SdkPackLinkRequest sdkPackRequest) {
        this.sdkPackRequest = sdkPackRequest;
    }

    public  SdkPackLinkRequest getSdkPackRequest() {
        return this.sdkPackRequest;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkSdkPackRequest{");
        sb.append("systemParam='").append(systemParam).append('\'');
        sb.append("sdkPackRequest='").append(sdkPackRequest).append("'}");
        return sb.toString();
    }

    @Override
    public Class<LinkSdkPackResponse> getResponseClass() {
        return LinkSdkPackResponse.class;
    }

    @Override
    public String getApi() {
        return "LINK_SDK_PACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request names no field as its data object id.
        return null;
    }
}
