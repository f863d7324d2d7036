/*
 * Carries the fields of a driver-add call: an owner code, the driver's name and phone, a plate
 * number and a carrier ID. Each is a string, set and read through plain accessors. The class-level
 * annotations tie it to the XMATCH_DRIVER_ADD API name, which getApi repeats as a literal.
 * getResponseClass names XmatchDriverAddResponse as the type paired with this request through the
 * generic parameter. The license field is the only one flagged as a business key, and
 * getDataObjectId returns that same value, so an unset plate yields null there.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_DRIVER_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_DRIVER_ADD.XmatchDriverAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are separate literals, so renaming the API
 * means changing both.
 */
@MetaData(api = "XMATCH_DRIVER_ADD")
@Field(name = "request", alias = "request", type = "object")
public class XmatchDriverAddRequest extends CpBaseRequest<XmatchDriverAddResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 所有者编码
	 */		
    @Field(name="cpCode", alias="cpCode", type="string", atomicSchema = @Atomic( fieldLength = "64" ))
	private String cpCode;

	/**
	 * 司机姓名
	 */		
    @Field(name="driverName", alias="driverName", type="string", atomicSchema = @Atomic( fieldLength = "20" ))
	private String driverName;

	/**
	 * 司机联系方式
	 */		
    @Field(name="driverPhone", alias="driverPhone", type="string", atomicSchema = @Atomic( fieldLength = "20" ))
	private String driverPhone;

	/**
	 * 司机的车牌号
	 */		
    @Field(name="license", alias="license", type="string", bizKeyFlag=true, atomicSchema = @Atomic( fieldLength = "500" ))
	private String license;

	/**
	 * 拿货承运商ID
	 */		
    @Field(name="carrierId", alias="carrierId", type="string", atomicSchema = @Atomic( fieldLength = "20" ))
	private String carrierId;

	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}

	public void setDriverName(String driverName) {
		this.driverName=driverName;
	}
	public String getDriverName() {
		return this.driverName;
	}

	public void setDriverPhone(String driverPhone) {
		this.driverPhone=driverPhone;
	}
	public String getDriverPhone() {
		return this.driverPhone;
	}

	public void setLicense(String license) {
		this.license=license;
	}
	public String getLicense() {
		return this.license;
	}

	public void setCarrierId(String carrierId) {
		this.carrierId=carrierId;
	}
	public String getCarrierId() {
		return this.carrierId;
	}


	public String toString() {
		return "XmatchDriverAddRequest{" +
			"cpCode='" + cpCode + '\'' +
			"driverName='" + driverName + '\'' +
			"driverPhone='" + driverPhone + '\'' +
			"license='" + license + '\'' +
			"carrierId='" + carrierId + '\'' +
			"}";
	}


	@Override
	public Class<XmatchDriverAddResponse> getResponseClass() {
		return XmatchDriverAddResponse.class;
	}

	@Override
	public String getApi(){
		return "XMATCH_DRIVER_ADD";
	}

	/**
	 * Returns the plate number stored by setLicense, matching the field marked bizKeyFlag; it
	 * stays null until that setter runs.
	 */
	@Override
	public String getDataObjectId(){
		return this.license;
	}

}
