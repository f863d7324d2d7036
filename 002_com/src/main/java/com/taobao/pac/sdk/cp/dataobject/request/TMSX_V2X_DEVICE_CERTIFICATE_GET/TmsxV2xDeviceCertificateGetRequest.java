/*
 * Wraps an EventLevelQueryRequest as the single nested field of a TMSX_V2X_DEVICE_CERTIFICATE_GET
 * call. getApi repeats the @MetaData name, and getResponseClass names the matching response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_CERTIFICATE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_CERTIFICATE_GET.TmsxV2xDeviceCertificateGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMSX_V2X_DEVICE_CERTIFICATE_GET request
 */
@MetaData(api = "TMSX_V2X_DEVICE_CERTIFICATE_GET")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xDeviceCertificateGetRequest extends CpBaseRequest<TmsxV2xDeviceCertificateGetResponse> {
    /**
     * The whole payload lives in this nested object. If it is never set, the request carries null
     * here and toString prints request='null'.
     */
    @Field(name = "request", alias = "request", type = "object")
    private EventLevelQueryRequest request;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequest(EventLevelQueryRequest request) {
        this.request = request;
    }

    public EventLevelQueryRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "TmsxV2xDeviceCertificateGetRequest{request='" + this.request + "'}";
    }

    @Override
    public Class<TmsxV2xDeviceCertificateGetResponse> getResponseClass() {
        return TmsxV2xDeviceCertificateGetResponse.class;
    }

    @Override
    public String getApi() {
        return "TMSX_V2X_DEVICE_CERTIFICATE_GET";
    }

    @Override
    public String getDataObjectId() {
        // No key is derived for this call. Null is returned even when the nested shipmentCode,
        // which carries bizKeyFlag, is filled in.
        return null;
    }
}
