/*
 * Carries the fields of a driver-drop call (owner code, driver phone and carrier ID) as strings
 * with plain getters and setters. The annotations and getApi both name XMATCH_DRIVER_DROP, and
 * getResponseClass pairs the request with XmatchDriverDropResponse. Unlike the add and edit
 * requests, no field here carries bizKeyFlag, and getDataObjectId returns a constant null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_DRIVER_DROP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_DRIVER_DROP.XmatchDriverDropResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_DRIVER_DROP")
@Field(name = "request", alias = "request", type = "object")
public class XmatchDriverDropRequest extends CpBaseRequest<XmatchDriverDropResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 所有者编码
	 */		
    @Field(name="cpCode", alias="cpCode", type="string", atomicSchema = @Atomic( fieldLength = "64" ))
	private String cpCode;

	/**
	 * 司机联系方式
	 */		
    @Field(name="driverPhone", alias="driverPhone", type="string", atomicSchema = @Atomic( fieldLength = "20" ))
	private String driverPhone;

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

	public void setDriverPhone(String driverPhone) {
		this.driverPhone=driverPhone;
	}
	public String getDriverPhone() {
		return this.driverPhone;
	}

	public void setCarrierId(String carrierId) {
		this.carrierId=carrierId;
	}
	public String getCarrierId() {
		return this.carrierId;
	}


	/**
	 * Builds a text form by joining each field name and its quoted value in declaration order; a
	 * null field prints as null.
	 */
	public String toString() {
		return "XmatchDriverDropRequest{" +
			"cpCode='" + cpCode + '\'' +
			"driverPhone='" + driverPhone + '\'' +
			"carrierId='" + carrierId + '\'' +
			"}";
	}


	@Override
	public Class<XmatchDriverDropResponse> getResponseClass() {
		return XmatchDriverDropResponse.class;
	}

	@Override
	public String getApi(){
		return "XMATCH_DRIVER_DROP";
	}

	/**
	 * Null whatever fields are set, since this request has no business-key field to return.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}

}
