/*
 * Carries the fields of a driver-edit call: owner code, driver name, the current phone, a new
 * phone, a plate number and a carrier ID, all strings with plain accessors. The annotations and
 * getApi name XMATCH_DRIVER_EDIT, and getResponseClass pairs it with XmatchDriverEditResponse. Two
 * fields, newDriverPhone and license, carry bizKeyFlag, yet getDataObjectId returns only
 * newDriverPhone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_DRIVER_EDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_DRIVER_EDIT.XmatchDriverEditResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_DRIVER_EDIT")
@Field(name = "request", alias = "request", type = "object")
public class XmatchDriverEditRequest extends CpBaseRequest<XmatchDriverEditResponse> {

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
	 * 司机新的联系方式
	 */		
    @Field(name="newDriverPhone", alias="newDriverPhone", type="string", bizKeyFlag=true, atomicSchema = @Atomic( fieldLength = "20" ))
	private String newDriverPhone;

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

	/**
	 * Sets the phone number the driver is to have after the edit, while driverPhone holds the
	 * current one; this value is what getDataObjectId reports.
	 */
	public void setNewDriverPhone(String newDriverPhone) {
		this.newDriverPhone=newDriverPhone;
	}
	public String getNewDriverPhone() {
		return this.newDriverPhone;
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


	/**
	 * Each of the six fields is printed as name='value' in declaration order, so a null field
	 * shows as the word null.
	 */
	public String toString() {
		return "XmatchDriverEditRequest{" +
			"cpCode='" + cpCode + '\'' +
			"driverName='" + driverName + '\'' +
			"driverPhone='" + driverPhone + '\'' +
			"newDriverPhone='" + newDriverPhone + '\'' +
			"license='" + license + '\'' +
			"carrierId='" + carrierId + '\'' +
			"}";
	}


	@Override
	public Class<XmatchDriverEditResponse> getResponseClass() {
		return XmatchDriverEditResponse.class;
	}

	@Override
	public String getApi(){
		return "XMATCH_DRIVER_EDIT";
	}

	/**
	 * Returns newDriverPhone rather than license even though both are flagged as business keys, so
	 * an edit that sets only license yields null here.
	 */
	@Override
	public String getDataObjectId(){
		return this.newDriverPhone;
	}

}
