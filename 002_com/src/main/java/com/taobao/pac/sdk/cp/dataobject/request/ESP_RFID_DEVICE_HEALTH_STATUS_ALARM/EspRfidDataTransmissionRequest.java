/*
 * Represents one ESP_RFID_DEVICE_HEALTH_STATUS_ALARM call as a request with two nested parts: a
 * RfidDataBaseInfoReq for device and warehouse identity, and a RfidAlertInfoReq for the event time
 * and message. Callers fill both parts through the setters. getApi and getResponseClass then tell
 * CpBaseRequest which API to call and to expect an EspRfidDataTransmissionResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ESP_RFID_DEVICE_HEALTH_STATUS_ALARM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ESP_RFID_DEVICE_HEALTH_STATUS_ALARM.EspRfidDataTransmissionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ESP_RFID_DEVICE_HEALTH_STATUS_ALARM")
@Field(name = "request", alias = "request", type = "object")
public class EspRfidDataTransmissionRequest extends CpBaseRequest<EspRfidDataTransmissionResponse> {

    /**
     * 基本信息
     */
    @Field(name = "baseInfo", alias = "baseInfo", type = "object")
    private RfidDataBaseInfoReq baseInfo;

    /**
     * 提示信息
     */
    @Field(name = "alertInfo", alias = "alertInfo", type = "object")
    private RfidAlertInfoReq alertInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBaseInfo(RfidDataBaseInfoReq baseInfo) {
        this.baseInfo = baseInfo;
    }

    public RfidDataBaseInfoReq getBaseInfo() {
        return baseInfo;
    }

    public void setAlertInfo(RfidAlertInfoReq alertInfo) {
        this.alertInfo = alertInfo;
    }

    public RfidAlertInfoReq getAlertInfo() {
        return alertInfo;
    }

    @Override
    public String toString() {
        // Nested parts print through their own toString, and an unset part prints as the text
        // null.
        return "EspRfidDataTransmissionRequest{" +
                "baseInfo='" + baseInfo + '\'' +
                "alertInfo='" + alertInfo + '\'' +
                '}';
    }

	@Override
	public Class<EspRfidDataTransmissionResponse> getResponseClass() {
		return EspRfidDataTransmissionResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the @MetaData api value on the class, so both name one API.
		return "ESP_RFID_DEVICE_HEALTH_STATUS_ALARM";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is supplied; null comes back on every call.
		return null;
	}
}
