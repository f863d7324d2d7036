/*
 * Wraps one CollectPackageParam as the payload of an EXPRESS_OUTLETS_SEND_STATION_COLLECT_PACKAGE
 * call, and binds the base request type to ExpressOutletsSendStationCollectPackageResponse as its
 * reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_SEND_STATION_COLLECT_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_SEND_STATION_COLLECT_PACKAGE.ExpressOutletsSendStationCollectPackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * OpenAPI request: EXPRESS_OUTLETS_SEND_STATION_COLLECT_PACKAGE
 * 
 */
@MetaData(api = "EXPRESS_OUTLETS_SEND_STATION_COLLECT_PACKAGE")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsSendStationCollectPackageRequest extends CpBaseRequest<ExpressOutletsSendStationCollectPackageResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stays null until setCollectPackageParam is called.
     */
    @Field(name = "collectPackageParam", alias = "collectPackageParam", type = "object")
    private CollectPackageParam collectPackageParam;

    public void setCollectPackageParam(CollectPackageParam collectPackageParam) {
        this.collectPackageParam = collectPackageParam;
    }

    public CollectPackageParam getCollectPackageParam() {
        return this.collectPackageParam;
    }

    /**
     * Embeds the parameter's own toString output between quotes, or the text null when no
     * parameter was set.
     */
    public String toString() {
        return "ExpressOutletsSendStationCollectPackageRequest{collectPackageParam='" + collectPackageParam + "'}";
    }

    public Class<ExpressOutletsSendStationCollectPackageResponse> getResponseClass() {
        return ExpressOutletsSendStationCollectPackageResponse.class;
    }

    public String getApi() {
        return "EXPRESS_OUTLETS_SEND_STATION_COLLECT_PACKAGE";
    }

    /**
     * Always null, even though the parameter's packageNo is flagged as the business key.
     */
    public String getDataObjectId() {
        return null;
    }

}
