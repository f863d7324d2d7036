/*
 * Wraps one AppPublishPlanRequest in the request field and exposes it to the request base class
 * under the XN_IOT_CREATE_PUBLISH_FOR_OTA api, naming XnIotCreatePublishForOtaResponse as the
 * reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_IOT_CREATE_PUBLISH_FOR_OTA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_IOT_CREATE_PUBLISH_FOR_OTA.XnIotCreatePublishForOtaResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_IOT_CREATE_PUBLISH_FOR_OTA")
@Field(name = "request", alias = "request", type = "object")
public class XnIotCreatePublishForOtaRequest extends CpBaseRequest<XnIotCreatePublishForOtaResponse> {

    /**
     * Holds the plan by reference. If it is never set, the field stays null and toString prints
     * request='null'.
     */
    @Field(name = "request", alias = "request", type = "object")
    private AppPublishPlanRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 参数信息
     * @param request
     */

    public void setRequest(AppPublishPlanRequest request) {
        this.request = request;
    }

    public AppPublishPlanRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "XnIotCreatePublishForOtaRequest{" +
                                                                    "request='" + request + '\'' + 
                        '}';
    }

    @Override
    public Class<XnIotCreatePublishForOtaResponse> getResponseClass() {
        return XnIotCreatePublishForOtaResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_IOT_CREATE_PUBLISH_FOR_OTA";
    }

    /**
     * Always returns null, so unlike a request that derives an identifier from one of its fields,
     * this one supplies none.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    }
