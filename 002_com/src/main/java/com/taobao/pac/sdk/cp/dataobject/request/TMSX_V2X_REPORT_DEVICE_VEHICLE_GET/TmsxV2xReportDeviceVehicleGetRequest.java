/*
 * Builds the request for the TMSX_V2X_REPORT_DEVICE_VEHICLE_GET api from a single bizCode string,
 * with TmsxV2xReportDeviceVehicleGetResponse as its response type. Unlike the other wrappers here
 * it holds no nested bean, and the same bizCode serves as both the business key and the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_V2X_REPORT_DEVICE_VEHICLE_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_REPORT_DEVICE_VEHICLE_GET.TmsxV2xReportDeviceVehicleGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMSX_V2X_REPORT_DEVICE_VEHICLE_GET")
@Field(name = "request", alias = "request", type = "object")
public class TmsxV2xReportDeviceVehicleGetRequest extends CpBaseRequest<TmsxV2xReportDeviceVehicleGetResponse> {


    private static final long serialVersionUID=-8888888888888888888L;

    /**
     * Flagged with bizKeyFlag=true and limited to field length 512.
     */
    @Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String bizCode;

    public void setBizCode(String bizCode){this.bizCode=bizCode;}

    public String getBizCode(){return this.bizCode;}


    @Override
    public String toString() {
        return "TmsxV2xReportDeviceVehicleGetRequest{" +"bizCode='" + bizCode + '\'' +"}";
    }


    @Override
    public Class<TmsxV2xReportDeviceVehicleGetResponse> getResponseClass() {
        return TmsxV2xReportDeviceVehicleGetResponse.class;
    }

    @Override
    public String getApi() {
    	return "TMSX_V2X_REPORT_DEVICE_VEHICLE_GET";
	}

	/**
	 * Returns the current bizCode, so it is null until setBizCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.bizCode;
	}

}
