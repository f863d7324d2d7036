/*
 * Request object for the MIAOZHAN_DELIVERY_DEVICE_CREATE API, carrying a station id, a device id
 * and a brand code, with MiaozhanDeliveryDeviceCreateResponse as its reply type. Each setter
 * stores its value unchecked, so any field may stay null. The shape matches the device-close
 * request field for field, so changes to one usually need mirroring in the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_DELIVERY_DEVICE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_DELIVERY_DEVICE_CREATE.MiaozhanDeliveryDeviceCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value is the same literal that getApi returns, so renaming one without the other leaves
 * them disagreeing.
 */
@MetaData(api = "MIAOZHAN_DELIVERY_DEVICE_CREATE")
@Field(name = "request", type = "object", alias = "request")

public class MiaozhanDeliveryDeviceCreateRequest extends CpBaseRequest<MiaozhanDeliveryDeviceCreateResponse> {    

	/** 站点ID */
	@Field(name = "stationId" , type="long",alias = "stationId",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long stationId;

	/** 设备身份唯一标识ID */
	@Field(name = "deviceId" , type="string",alias = "deviceId",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String deviceId;

	/** 缷货设备品牌代码 */
	@Field(name = "brandCode" , type="string",alias = "brandCode",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String brandCode;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The station id is a boxed Long with a declared length of 32. An unset station stays null
	 * rather than 0.
	 */
	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return this.stationId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return this.deviceId;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandCode() {
		return this.brandCode;
	}

	public String toString() {
		// For example, with only deviceId D1 set the output is
		// MiaozhanDeliveryDeviceCreateRequest{stationId='null'deviceId='D1'brandCode='null'}, with
		// no separators between fields.
		return new StringBuilder().append("MiaozhanDeliveryDeviceCreateRequest{").append("stationId='").append(this.stationId).append('\'')
		.append("deviceId='").append(this.deviceId).append('\'')
		.append("brandCode='").append(this.brandCode).append('\'')
		.append('}').toString();
	}

	@Override
	public Class<MiaozhanDeliveryDeviceCreateResponse> getResponseClass() {
		return MiaozhanDeliveryDeviceCreateResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_DELIVERY_DEVICE_CREATE";
	}

	@Override
	public String getDataObjectId() {
		// No data object id is supplied for this request.
		return null;
	}
}
