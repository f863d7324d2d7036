/*
 * Carries one iccid for a TMSX_V2X_DEVICE_FLOW_GET call and reports it unchanged as the data
 * object id. getApi repeats the @MetaData name, and getResponseClass names
 * TmsxV2xDeviceFlowGetResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_FLOW_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_FLOW_GET.TmsxV2xDeviceFlowGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMSX_V2X_DEVICE_FLOW_GET request
 */
@MetaData(api = "TMSX_V2X_DEVICE_FLOW_GET")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xDeviceFlowGetRequest extends CpBaseRequest<TmsxV2xDeviceFlowGetResponse> {
    /**
     * Works like the key of the device-add request: bizKeyFlag here and getDataObjectId below both
     * point at iccid, so renaming it means updating both.
     */
    @Field(name = "iccid", alias = "iccid", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String iccid;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setIccid(String iccid) {
        this.iccid = iccid;
    }

    public String getIccid() {
        return this.iccid;
    }

    @Override
    public String toString() {
        // A null iccid prints as iccid='null'.
        return "TmsxV2xDeviceFlowGetRequest{iccid='" + this.iccid + "'}";
    }

    @Override
    public Class<TmsxV2xDeviceFlowGetResponse> getResponseClass() {
        return TmsxV2xDeviceFlowGetResponse.class;
    }

    @Override
    public String getApi() {
        return "TMSX_V2X_DEVICE_FLOW_GET";
    }

    @Override
    public String getDataObjectId() {
        return iccid;
    }
}
