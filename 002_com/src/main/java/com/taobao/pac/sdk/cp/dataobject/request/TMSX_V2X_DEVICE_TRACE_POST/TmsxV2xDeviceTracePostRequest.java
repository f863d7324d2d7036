/*
 * Carries the three string values of a TMSX_V2X_DEVICE_TRACE_POST call: an app version, a data
 * payload and a plate number. Each value is set through a plain setter with no checks or defaults.
 * The class reports three things to its CpBaseRequest parent: the API name, the response class
 * that the reply is bound to, and a data-object id. The Field and MetaData annotations describe
 * the same fields as a schema, keyed by name and alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_DEVICE_TRACE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_TRACE_POST.TmsxV2xDeviceTracePostResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMSX_V2X_DEVICE_TRACE_POST")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xDeviceTracePostRequest extends CpBaseRequest<TmsxV2xDeviceTracePostResponse> {

    @Field(name = "appVersion", alias = "appVersion", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String appVersion;

    /**
     * Unlike the two fields around it, data has no bizKeyFlag, and nothing in this class parses
     * its content.
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String data;

    @Field(name = "plateNumber", alias = "plateNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String plateNumber;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    @Override
    public String toString() {
        return "TmsxV2xDeviceTracePostRequest{" +
                "appVersion='" + appVersion + '\'' +
                "data='" + data + '\'' +
                "plateNumber='" + plateNumber + '\'' +
                '}';
    }

    @Override
    public Class<TmsxV2xDeviceTracePostResponse> getResponseClass() {
        // Ties the generic parameter of CpBaseRequest to the concrete reply type, so the two must
        // name the same class.
        return TmsxV2xDeviceTracePostResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the MetaData annotation, so renaming the API means changing
        // both.
        return "TMSX_V2X_DEVICE_TRACE_POST";
    }

    @Override
    public String getDataObjectId() {
        // The id is the app version, not the plate number, although both carry bizKeyFlag; it is
        // null until setAppVersion is called.
        return appVersion;
    }
}
